package br.com.tellevia.jni;

/**
 * Every method here is a static pass-through to the class of the same name in
 * tellevia.framework.jni. Arguments go over unchanged and the int result comes back unchanged, with
 * no check or exception, so callers must test the returned code themselves.
 */
public class DUAL {
    //Métodos
    
    //Abre o relé de acionamento do dispositivo DUAL
    public static int iAcionarGaveta() {
        return tellevia.framework.jni.DUAL.iAcionarGaveta_DUAL_TelleviaFramework();
    }
        
    //Autentica um documento no dispositivo DUAL
    public static int iAutenticarDocumento(String pszAutDocString, String pszLocal, String pszTimeOut) {
        // The location and timeout travel as Strings, not numbers, and nothing is parsed or
        // range-checked here.
        return tellevia.framework.jni.DUAL.iAutenticarDocumento_DUAL_TelleviaFramework(pszAutDocString, pszLocal, pszTimeOut);
    }

    //Envia um bitMap do DUAL
    public static int iEnviarBMP(String pszArqBMP) {
        return tellevia.framework.jni.DUAL.iEnviarBMP_DUAL_TelleviaFramework(pszArqBMP);
    }
                    
    //Imprime um arquivo no dispositivo DUAL
    public static int iImprimirArquivo(String pszArqToPrint) {
        return tellevia.framework.jni.DUAL.iImprimirArquivo_DUAL_TelleviaFramework(pszArqToPrint);
    }
    
    //Imprime um texto no dispositivo DUAL
    public static int iImprimirTexto(String pszImpText, int iTam) {
        // iTam is forwarded as given and is not compared with the length of pszImpText.
        return tellevia.framework.jni.DUAL.iImprimirTexto_DUAL_TelleviaFramework(pszImpText, iTam);
    }
    
    //Limpa o buffer no dispositivo DUAL
    public static int iLimparBuffer() {
        return tellevia.framework.jni.DUAL.iLimparBuffer_DUAL_TelleviaFramework();
    }
    
    //Configura a guilhotina do dispositivo DUAL
    public static int iConfigurarGuilhotina(int iHabilitar, int iQtdeLinha) {
        return tellevia.framework.jni.DUAL.iConfigurarGuilhotina_DUAL_TelleviaFramework(iHabilitar, iQtdeLinha);
    }
   
    //Reinicia a impressora do dispositivo DUAL
    public static int iReinicializar() {
        return tellevia.framework.jni.DUAL.iReinicializar_DUAL_TelleviaFramework();
    }
    
    //Verifica o status do documento do dispositivo DUAL impressão separada
    public static int rStatusDocumento() {
        return tellevia.framework.jni.DUAL.rStatusDocumento_DUAL_TelleviaFramework();
    }
    
    //Verifica o status da gaveta do dispositivo DUAL 
    public static int rStatusGaveta(int[] iOut) {
        // iOut is neither created nor read here. The caller allocates it and reads back whatever
        // the delegate leaves in it.
        return tellevia.framework.jni.DUAL.rStatusGaveta_DUAL_TelleviaFramework(iOut);
    }
    
    //Verifica o status da impressora dispositivo DUAL
    public static int rStatusImpressora() {
        return tellevia.framework.jni.DUAL.rStatusImpressora_DUAL_TelleviaFramework();
    }
    
    //Verifica o status do status da guilhotina dispositivo DUAL
    public static int rStatusGuilhotina() {
        return tellevia.framework.jni.DUAL.rStatusGuilhotina_DUAL_TelleviaFramework();
    }
    
    //Configurar o registry do DUAL
    // chave Aguardar (bool)
    public static int regAguardarProcesso(String pszParametro){
        // The reg setters below take every value as a String, even for keys the comments mark as
        // bool or integer. Any conversion or validation happens in the delegate, not here.
        return tellevia.framework.jni.DUAL.regAguardarProcesso_DUAL_TelleviaFramework(pszParametro);
    }
    
    // chave utilizar conversao automatica (bool)
    public static int regCodePageAutomatico(String pszParametro){
        return tellevia.framework.jni.DUAL.regCodePageAutomatico_DUAL_TelleviaFramework(pszParametro);
    }
    
    // chave utilizar enter final (bool)
    public static int regEnterFinal(String pszParametro){
        return tellevia.framework.jni.DUAL.regEnterFinal_DUAL_TelleviaFramework(pszParametro);
    }
    
    // chave check inicio processo (bool)
    public static int regInicializou(String pszParametro){
        return tellevia.framework.jni.DUAL.regInicializou_DUAL_TelleviaFramework(pszParametro);
    }
   
    // chave linhas guilhotina (inteiro)
    public static int regLinhasGuilhotina(String pszParametro){
        return tellevia.framework.jni.DUAL.regLinhasGuilhotina_DUAL_TelleviaFramework(pszParametro);
    }
    
    // combo modo gaveta (inteiro)
    public static int regModoGaveta(String pszParametro){
        return tellevia.framework.jni.DUAL.regModoGaveta_DUAL_TelleviaFramework(pszParametro);
    }
    
    // chave edit porta (inteiro)
    public static int regPortaComunicacao(String pszParametro){
        return tellevia.framework.jni.DUAL.regPortaComunicacao_DUAL_TelleviaFramework(pszParametro);
    }
       
    // chave tabulacao (inteiro)
    public static int regTabulacao(String pszParametro){
        return tellevia.framework.jni.DUAL.regTabulacao_DUAL_TelleviaFramework(pszParametro);
    }
   
    // chave termica (inteiro)
    public static int regTermica(String pszParametro){
        return tellevia.framework.jni.DUAL.regTermica_DUAL_TelleviaFramework(pszParametro);
    } 
    
    // chave combo velocidade (inteiro)
    public static int regVelocidade(String pszParametro){
        return tellevia.framework.jni.DUAL.regVelocidade_DUAL_TelleviaFramework(pszParametro);
    }
    
    // chave substituir zero por Ø chave (inteiro)
    public static int regZeroCortado(String pszParametro){
        return tellevia.framework.jni.DUAL.regZeroCortado_DUAL_TelleviaFramework(pszParametro);
    }

}
