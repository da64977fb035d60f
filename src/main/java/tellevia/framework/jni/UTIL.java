/*
 * Exposes native routines as public static methods, each forwarding its arguments unchanged to the
 * matching declaration in the package-private UTILJNI class and returning that int result as is.
 * No state is kept here, so any required order of calls rests with the native side. Arrays are
 * passed by reference, so values written into a caller's char[] or int[] are visible to the caller
 * after the call returns.
 */
package tellevia.framework.jni;

public class UTIL {
	/**
	 * The length is forwarded exactly as given, separately from pszBytes, so the caller decides
	 * how many bytes are meant.
	 */
	public static int comEnviarDados(String pszBytes, int iLenBytes) {
			return UTILJNI.comEnviarDados(pszBytes, iLenBytes);
	}

	/**
	 * Nothing here allocates or sizes the buffer; the caller supplies an array large enough for
	 * whatever is written into it.
	 */
	public static int comReceberDados(char[] pszBufferEntrada) {
			return UTILJNI.comReceberDados(pszBufferEntrada);
	}

	public static int eAuditar_Tellevia(String cAuditoria, int iFlag) {
			return UTILJNI.eAuditar_Tellevia(cAuditoria, iFlag);
	}

	public static int eXML_AlterarValor_Tellevia(String szTag, String szValor) {
			return UTILJNI.eXML_AlterarValor_Tellevia(szTag, szValor);
	}

	public static int eXML_CarregarArquivo_Tellevia() {
			return UTILJNI.eXML_CarregarArquivo_Tellevia();
	}

	public static int eXML_CriarArquivo_Tellevia() {
			return UTILJNI.eXML_CriarArquivo_Tellevia();
	}

	public static int eXML_RetornarValor_Tellevia(String szTag, char[] szValorXML) {
			return UTILJNI.eXML_RetornarValor_Tellevia(szTag, szValorXML);
	}

	public static int eRegistry_Carregar_Tellevia() {
			return UTILJNI.eRegistry_Carregar_Tellevia();
	}

	public static int eRegistry_Gravar_Tellevia() {
			return UTILJNI.eRegistry_Gravar_Tellevia();
	}

	public static int eDefinirProduto_Tellevia(String pszProduto) {
			return UTILJNI.eDefinirProduto_Tellevia(pszProduto);
	}

	public static int eVerificarVersaoDLL_Tellevia(char[] pszValorRet) {
			return UTILJNI.eVerificarVersaoDLL_Tellevia(pszValorRet);
	}

	/**
	 * The three caller-allocated arrays are shared by reference with native code, which is how
	 * several values can come back beside the int result.
	 */
	public static int Observer_RetornoImpressora(int[] piTipo, int[] piStatus, int[] piErro) {
			return UTILJNI.Observer_RetornoImpressora(piTipo, piStatus, piErro);
	}

	public static int Observer_RetornaFuncoes(SWIGTYPE_p_DicFuncoes Funcao) {
			// getCPtr unwraps the wrapper object into the raw native address, the only form the
			// native declaration accepts.
			return UTILJNI.Observer_RetornaFuncoes(SWIGTYPE_p_DicFuncoes.getCPtr(Funcao));
	}

	public static int regLogin_Tellevia(String pszPDV) {
			return UTILJNI.regLogin_Tellevia(pszPDV);
	}

	public static int regRetornaValorChave_TelleviaFramework(String pszProduto, String pszChave, char[] pszValorRet) {
			return UTILJNI.regRetornaValorChave_TelleviaFramework(pszProduto, pszChave, pszValorRet);
	}

	public static int regAlteraValorChave_TelleviaFramework(String pszProduto, String pszChave, char[] pszValorRet) {
			return UTILJNI.regAlteraValorChave_TelleviaFramework(pszProduto, pszChave, pszValorRet);
	}

	public static int regAlterarValor_Tellevia(String pszPathChave, String pszValor) {
			return UTILJNI.regAlterarValor_Tellevia(pszPathChave, pszValor);
	}

	public static int regGeral_DUAL_Tellevia(String pszChave, String pszValor) {
			return UTILJNI.regGeral_DUAL_Tellevia(pszChave, pszValor);
	}

	public static int regGeral_MODEM_Tellevia(String pszChave, String pszValor) {
			return UTILJNI.regGeral_MODEM_Tellevia(pszChave, pszValor);
	}

	public static int regGeral_GERAL_Tellevia(String pszChave, String pszValor) {
			return UTILJNI.regGeral_GERAL_Tellevia(pszChave, pszValor);
	}

	public static int regGeral_START_Tellevia(String pszChave, String pszValor) {
			return UTILJNI.regGeral_START_Tellevia(pszChave, pszValor);
	}

}
