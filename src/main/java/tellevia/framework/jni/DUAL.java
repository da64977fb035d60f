/*
 * Public static facade over the native methods of DUALJNI: each method passes its arguments
 * straight through and returns the native int unchanged. Code outside this package calls these
 * wrappers because DUALJNI itself is package-private. The Java side keeps no state and checks
 * nothing, so no order between calls is enforced here. Pointer-typed parameters arrive as wrapper
 * objects and are reduced to raw long addresses before the native call.
 */
package tellevia.framework.jni;

public class DUAL {
  public static int iAcionarGaveta_DUAL_TelleviaFramework() {
    return DUALJNI.iAcionarGaveta_DUAL_TelleviaFramework();
  }

  /**
   * All three arguments are Strings, including the timeout, so any numeric value must be formatted
   * as text before the call.
   */
  public static int iAutenticarDocumento_DUAL_TelleviaFramework(String pszAutDocString, String pszLocal, String pszTimeOut) {
    return DUALJNI.iAutenticarDocumento_DUAL_TelleviaFramework(pszAutDocString, pszLocal, pszTimeOut);
  }

  public static int iEnviarBMP_DUAL_TelleviaFramework(String pszArqBMP) {
    return DUALJNI.iEnviarBMP_DUAL_TelleviaFramework(pszArqBMP);
  }

  public static int iImprimirArquivo_DUAL_TelleviaFramework(String pszArqToPrint) {
    return DUALJNI.iImprimirArquivo_DUAL_TelleviaFramework(pszArqToPrint);
  }

  /**
   * The text and an explicit int length travel separately; nothing here checks that iTam matches
   * pszImpText.length(), so keeping them consistent is up to the caller.
   */
  public static int iImprimirTexto_DUAL_TelleviaFramework(String pszImpText, int iTam) {
    return DUALJNI.iImprimirTexto_DUAL_TelleviaFramework(pszImpText, iTam);
  }

  public static int iLimparBuffer_DUAL_TelleviaFramework() {
    return DUALJNI.iLimparBuffer_DUAL_TelleviaFramework();
  }

  /**
   * Both settings are plain ints with no range check in Java, so any value reaches the native code
   * exactly as given.
   */
  public static int iConfigurarGuilhotina_DUAL_TelleviaFramework(int iHabilitar, int iQtdeLinha) {
    return DUALJNI.iConfigurarGuilhotina_DUAL_TelleviaFramework(iHabilitar, iQtdeLinha);
  }

  public static int iSelecionarImpressao_DS2000_TelleviaFramework(String szDestino) {
    return DUALJNI.iSelecionarImpressao_DS2000_TelleviaFramework(szDestino);
  }

  public static int iReinicializar_DUAL_TelleviaFramework() {
    return DUALJNI.iReinicializar_DUAL_TelleviaFramework();
  }

  public static int rStatusDocumento_DUAL_TelleviaFramework() {
    return DUALJNI.rStatusDocumento_DUAL_TelleviaFramework();
  }

  /**
   * iOut is the caller's own array object, so any values the native code writes into it are
   * visible after return, alongside the int result.
   */
  public static int rStatusGaveta_DUAL_TelleviaFramework(int[] iOut) {
    return DUALJNI.rStatusGaveta_DUAL_TelleviaFramework(iOut);
  }

  public static int rStatusImpressora_DUAL_TelleviaFramework() {
    return DUALJNI.rStatusImpressora_DUAL_TelleviaFramework();
  }

  public static int rStatusGuilhotina_DUAL_TelleviaFramework() {
    return DUALJNI.rStatusGuilhotina_DUAL_TelleviaFramework();
  }

  /**
   * Each reg* method takes its setting as a single String, whatever kind of value it holds, and
   * returns the native status untouched.
   */
  public static int regAguardarProcesso_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regAguardarProcesso_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regCodePageAutomatico_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regCodePageAutomatico_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regEnterFinal_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regEnterFinal_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regInicializou_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regInicializou_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regLinhasGuilhotina_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regLinhasGuilhotina_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regModoGaveta_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regModoGaveta_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regPortaComunicacao_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regPortaComunicacao_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regTabulacao_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regTabulacao_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regTermica_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regTermica_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regVelocidade_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regVelocidade_DUAL_TelleviaFramework(pszParametro);
  }

  public static int regZeroCortado_DUAL_TelleviaFramework(String pszParametro) {
    return DUALJNI.regZeroCortado_DUAL_TelleviaFramework(pszParametro);
  }

  /**
   * Initialize, Terminate and Reset take no arguments and return the native int; no pairing
   * between Initialize and Terminate is tracked in Java.
   */
  public static int BBX_TMF_PTR_Initialize() {
    return DUALJNI.BBX_TMF_PTR_Initialize();
  }

  public static int BBX_TMF_PTR_Terminate() {
    return DUALJNI.BBX_TMF_PTR_Terminate();
  }

  public static int BBX_TMF_PTR_Reset() {
    return DUALJNI.BBX_TMF_PTR_Reset();
  }

  /**
   * getCPtr unwraps Data to a raw long address, and DataLength is passed separately; nothing here
   * ties the length to the buffer behind the pointer.
   */
  public static int BBX_TMF_PTR_PrintLine(SWIGTYPE_p_unsigned_char Data, long DataLength) {
    return DUALJNI.BBX_TMF_PTR_PrintLine(SWIGTYPE_p_unsigned_char.getCPtr(Data), DataLength);
  }

  public static int BBX_TMF_PTR_PrintDoc(SWIGTYPE_p_unsigned_char Data, long DataLength) {
    return DUALJNI.BBX_TMF_PTR_PrintDoc(SWIGTYPE_p_unsigned_char.getCPtr(Data), DataLength);
  }

  public static int BBX_TMF_PTR_GetStatus() {
    return DUALJNI.BBX_TMF_PTR_GetStatus();
  }

  public static int BBX_TMF_PTR_DocumentInserted() {
    return DUALJNI.BBX_TMF_PTR_DocumentInserted();
  }

  /**
   * Command goes through as an int and pArg only as an untyped raw address, so Java does no
   * checking of what pArg refers to.
   */
  public static int BBX_TMF_PTR_IoControl(int Command, SWIGTYPE_p_void pArg) {
    return DUALJNI.BBX_TMF_PTR_IoControl(Command, SWIGTYPE_p_void.getCPtr(pArg));
  }

  public static int BBX_TMF_PTR_Who(SWIGTYPE_p_void pArg) {
    return DUALJNI.BBX_TMF_PTR_Who(SWIGTYPE_p_void.getCPtr(pArg));
  }

}
