package br.com.tellevia.jni;

import tellevia.framework.events.ModemListener;

/**
 * As in the other wrappers, each method forwards to tellevia.framework.jni.MODEM and returns its int
 * result untouched. Nothing is retried or validated here.
 */
public class MODEM {
    //Métodos
    
    //Configura o servidor gprs    
    public static int eConfigurarServidorGprs() {
        return tellevia.framework.jni.MODEM.eConfigurarServidorGprs_MODEM_TelleviaFramework();
    }
    
    //Ativar o servidor gprs    
    public static int eAtivarServidorGprs() {
        return tellevia.framework.jni.MODEM.eAtivarServidorGprs_MODEM_TelleviaFramework();
    }
    
    //Aguardar a conexão gprs  modem  
    public static int eAguardarConexaoGprs() {
        return tellevia.framework.jni.MODEM.eAguardarConexaoGprs_MODEM_TelleviaFramework();
    } 
    
    //Configurar o cliente gprs modem
    public static int eConfigurarClienteGprs() {
        return tellevia.framework.jni.MODEM.eConfigurarClienteGprs_MODEM_TelleviaFramework();
    }
        
    //Realiza a conexão cliente gprs modem
    public static int eRealizarConexaoClienteGprs() {
        return tellevia.framework.jni.MODEM.eRealizarConexaoClienteGprs_MODEM_TelleviaFramework();
    }
    
    //Receber dados após a conexão GPRS
    public static int rReceberDadosGprs(char[] pszResposta) {
        // pszResposta is a caller-owned buffer passed straight through. Its size is not checked
        // here, so the caller must allocate it before the call.
        return tellevia.framework.jni.MODEM.rReceberDadosGprs_MODEM_TelleviaFramework(pszResposta);
    }
    
    //Enviar dados gprs_modem
    public static int tEnviarDadosGprs(String pszDados) {
        return tellevia.framework.jni.MODEM.tEnviarDadosGprs_MODEM_TelleviaFramework(pszDados);
    }
    
    //Encerrar a conexão gprs
    public static int eFinalizarConexaoGprs() {
        return tellevia.framework.jni.MODEM.eFinalizarConexaoGprs_MODEM_TelleviaFramework();
    }
    
    //Obter o IP da conexão gprs
    public static int rObterIpConexaoGprs(char[] pszIpConexao) {
        return tellevia.framework.jni.MODEM.rObterIpConexaoGprs_MODEM_TelleviaFramework(pszIpConexao);
    }
    
    //Obter o status da conexão gprs
    public static int rObterStatusConexaoGprs() {
        return tellevia.framework.jni.MODEM.rObterStatusConexaoGprs_MODEM_TelleviaFramework();
    }
    
    //Inicializar a porta com o modem configurado
    public static int eInicializar() {    
        return tellevia.framework.jni.MODEM.eInicializar_MODEM_TelleviaFramework();
    }
    
    //Apaga sms modem
    public static int eApagarSms(String pszIndiceApaga) {
        // The index is passed as a String and is not parsed here.
        return tellevia.framework.jni.MODEM.eApagarSms_MODEM_TelleviaFramework(pszIndiceApaga);
    }
    
    //Troca a bandeja modem
    public static int eTrocarBandeja() {
        return tellevia.framework.jni.MODEM.eTrocarBandeja_MODEM_TelleviaFramework();
    }
    
    //Listar sms modem
    public static int rListarSms() {
        return tellevia.framework.jni.MODEM.rListarSms_MODEM_TelleviaFramework();
    }
    
    //Nivel sinal recebido modem
    public static int rNivelSinalRecebido() {
        return tellevia.framework.jni.MODEM.rNivelSinalRecebido_MODEM_TelleviaFramework();
    }
    
    //Retornar imei modem
    public static int rRetornarImei(char[] pszImei) {
        return tellevia.framework.jni.MODEM.rRetornarImei_MODEM_TelleviaFramework(pszImei);
    }
    
    //Receber sms modem
    public static int rReceberSms(char[] pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, char[] pszMsg) {
        // All five buffers are caller-allocated and forwarded in this order. They share the type
        // char[], so swapping two of them is not caught at compile time.
        return tellevia.framework.jni.MODEM.rReceberSms_MODEM_TelleviaFramework(pszIndice, pszNumFone, pszData, pszHora, pszMsg);
    }
    
    //Retorna a operadora modem
    public static int rRetornarOperadora(char[] pszOperadora) {
        return tellevia.framework.jni.MODEM.rRetornarOperadora_MODEM_TelleviaFramework(pszOperadora);
    }
    
    //Enviar sms modem
    public static int tEnviarSms(String NumeroTelefone, String pszMsgEnvia) {
        // Both arguments are Strings, so the phone number and the message can be swapped without a
        // compile error.
        return tellevia.framework.jni.MODEM.tEnviarSms_MODEM_TelleviaFramework(NumeroTelefone, pszMsgEnvia);
    }
    
    //Configurar o registry de MODEM
    // chave ler e apagar
    public static int regLerApagar(String pszParametro){
        return tellevia.framework.jni.MODEM.regLerApagar_MODEM_TelleviaFramework(pszParametro);
    }
    
    // editPorta
    public static int regPorta(String pszParametro){
        return tellevia.framework.jni.MODEM.regPorta_MODEM_TelleviaFramework(pszParametro);
    }
    
    // chave m Thread (bool)
    public static int regThread(String pszParametro){
        return tellevia.framework.jni.MODEM.regThread_MODEM_TelleviaFramework(pszParametro);
    }
    
    // spin Velocidade (inteiro)
    public static int regVelocidade(String pszParametro){
        return tellevia.framework.jni.MODEM.regVelocidade_MODEM_TelleviaFramework(pszParametro);
    }
    
    // spin Tempo alertar (inteiro)
    public static int regTempoAlertar(String pszParametro){
        return tellevia.framework.jni.MODEM.regTempoAlertar_MODEM_TelleviaFramework(pszParametro);
    }
    
    // editCaptionWinApp
    public static int regCaptionWinAPP(String pszParametro){
        return tellevia.framework.jni.MODEM.regCaptionWinAPP_MODEM_TelleviaFramework(pszParametro);
    }
    
    // ComobandejaInicio (inteiro)
    public static int regBandejaInicio(String pszParametro){
        return tellevia.framework.jni.MODEM.regBandejaInicio_MODEM_TelleviaFramework(pszParametro);
    }
    
    // Spin Tempo porta (inteiro)
    public static int regPortaTimeOut(String pszParametro){
        return tellevia.framework.jni.MODEM.regPortaTimeOut_MODEM_TelleviaFramework(pszParametro);
    }
    
    //Metodo para adicionar o listener MODEMListener
    public static boolean addModemListener(ModemListener modemListener) {
        return tellevia.framework.jni.MODEM.addModemListener(modemListener);
    }
    
    //Metodo para remover o listener MODEMListener
    public static boolean removeModemListener(ModemListener modemListener) {
        return tellevia.framework.jni.MODEM.removeModemListener(modemListener);
    }
}
