/*
 * Declares the native entry points that DUAL forwards to. Every method is static native, so its
 * body lives in a native library that must be loaded before the first call, for example with
 * System.loadLibrary, or the JVM throws UnsatisfiedLinkError. The class is package-private, which
 * keeps these raw signatures out of reach of code outside tellevia.framework.jni.
 */
package tellevia.framework.jni;

class DUALJNI {
  public final static native int iAcionarGaveta_DUAL_TelleviaFramework();
  /**
   * Java Strings are handed over as JNI string references; converting them to native character
   * data is done on the native side.
   */
  public final static native int iAutenticarDocumento_DUAL_TelleviaFramework(String pszAutDocString, String pszLocal, String pszTimeOut);
  public final static native int iEnviarBMP_DUAL_TelleviaFramework(String pszArqBMP);
  public final static native int iImprimirArquivo_DUAL_TelleviaFramework(String pszArqToPrint);
  public final static native int iImprimirTexto_DUAL_TelleviaFramework(String pszImpText, int iTam);
  public final static native int iLimparBuffer_DUAL_TelleviaFramework();
  public final static native int iConfigurarGuilhotina_DUAL_TelleviaFramework(int iHabilitar, int iQtdeLinha);
  public final static native int iSelecionarImpressao_DS2000_TelleviaFramework(String szDestino);
  public final static native int iReinicializar_DUAL_TelleviaFramework();
  public final static native int rStatusDocumento_DUAL_TelleviaFramework();
  /**
   * An int[] crosses JNI as an array reference, letting native code write results that the Java
   * caller then reads.
   */
  public final static native int rStatusGaveta_DUAL_TelleviaFramework(int[] iOut);
  public final static native int rStatusImpressora_DUAL_TelleviaFramework();
  public final static native int rStatusGuilhotina_DUAL_TelleviaFramework();
  public final static native int regAguardarProcesso_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regCodePageAutomatico_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regEnterFinal_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regInicializou_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regLinhasGuilhotina_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regModoGaveta_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regPortaComunicacao_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regTabulacao_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regTermica_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regVelocidade_DUAL_TelleviaFramework(String pszParametro);
  public final static native int regZeroCortado_DUAL_TelleviaFramework(String pszParametro);
  public final static native int BBX_TMF_PTR_Initialize();
  public final static native int BBX_TMF_PTR_Terminate();
  public final static native int BBX_TMF_PTR_Reset();
  /**
   * Pointers appear here as long values, the raw addresses DUAL extracts with getCPtr, so these
   * signatures carry no type information about the data.
   */
  public final static native int BBX_TMF_PTR_PrintLine(long Data, long DataLength);
  public final static native int BBX_TMF_PTR_PrintDoc(long Data, long DataLength);
  public final static native int BBX_TMF_PTR_GetStatus();
  public final static native int BBX_TMF_PTR_DocumentInserted();
  /**
   * pArg is a raw address as well; Command is the only typed argument, and both pass straight to
   * native code.
   */
  public final static native int BBX_TMF_PTR_IoControl(int Command, long pArg);
  public final static native int BBX_TMF_PTR_Who(long pArg);
}
