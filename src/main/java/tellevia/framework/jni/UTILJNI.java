/*
 * Declares the native entry points that UTIL forwards to; being package-private, the class is
 * reachable only from within this package. The JVM binds each declaration to its native
 * implementation when it is called, so calling one before the native library is loaded throws
 * UnsatisfiedLinkError.
 */
package tellevia.framework.jni;

class UTILJNI {
  public final static native int comEnviarDados(String pszBytes, int iLenBytes);
  /**
   * Inputs arrive as Java String objects, while each output slot is a caller-owned array, because
   * native code cannot change a Java String argument.
   */
  public final static native int comReceberDados(char[] pszBufferEntrada);
  public final static native int eAuditar_Tellevia(String cAuditoria, int iFlag);
  public final static native int eXML_AlterarValor_Tellevia(String szTag, String szValor);
  public final static native int eXML_CarregarArquivo_Tellevia();
  public final static native int eXML_CriarArquivo_Tellevia();
  public final static native int eXML_RetornarValor_Tellevia(String szTag, char[] szValorXML);
  public final static native int eRegistry_Carregar_Tellevia();
  public final static native int eRegistry_Gravar_Tellevia();
  public final static native int eDefinirProduto_Tellevia(String pszProduto);
  public final static native int eVerificarVersaoDLL_Tellevia(char[] pszValorRet);
  public final static native int Observer_RetornoImpressora(int[] piTipo, int[] piStatus, int[] piErro);
  /**
   * Takes a raw address as a long instead of a wrapper object, so callers must unwrap first, as
   * UTIL does with getCPtr.
   */
  public final static native int Observer_RetornaFuncoes(long funcoesPtr);
  public final static native int regLogin_Tellevia(String pszPDV);
  public final static native int regRetornaValorChave_TelleviaFramework(String pszProduto, String pszChave, char[] pszValorRet);
  public final static native int regAlteraValorChave_TelleviaFramework(String pszProduto, String pszChave, char[] pszValorRet);
  public final static native int regAlterarValor_Tellevia(String pszPathChave, String pszValor);
  public final static native int regGeral_DUAL_Tellevia(String pszChave, String pszValor);
  public final static native int regGeral_MODEM_Tellevia(String pszChave, String pszValor);
  public final static native int regGeral_GERAL_Tellevia(String pszChave, String pszValor);
  public final static native int regGeral_START_Tellevia(String pszChave, String pszValor);
}
