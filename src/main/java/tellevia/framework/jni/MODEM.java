package tellevia.framework.jni;

import tellevia.framework.events.ModemListener;
import tellevia.framework.events.ModemObserver;

/**
 * Classe que possui métodos destinados a manipulação do MODEM.
 * 
 */
public class MODEM {
    
    /**
     * Parametros: -- Descrição: Método responsável por configurar o MODEM como servidor GPRS.
     */
    public static int eConfigurarServidorGprs_MODEM_TelleviaFramework() {
        // Each wrapper in this class forwards to the matching native method in MODEMJNI and
        // returns its int status unchanged. MODEMJNI is package-private, so code outside this
        // package can only reach those methods through here.
        return MODEMJNI.eConfigurarServidorGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por ativar o servidor GPRS.
     */
    public static int eAtivarServidorGprs_MODEM_TelleviaFramework() {
        // The server is set up by the previous method and activated here, so call
        // eConfigurarServidorGprs first.
        return MODEMJNI.eAtivarServidorGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por aguardar uma conexão GPRS.
     */
    public static int eAguardarConexaoGprs_MODEM_TelleviaFramework() {
        // Use this only after the server side has been configured and activated.
        return MODEMJNI.eAguardarConexaoGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por configurar o MODEM como cliente GPRS.
     */
    public static int eConfigurarClienteGprs_MODEM_TelleviaFramework() {
        // This is the client counterpart of eConfigurarServidorGprs. Call it before
        // eRealizarConexaoClienteGprs.
        return MODEMJNI.eConfigurarClienteGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por realizar a conexão do cliente GPRS.
     */
    public static int eRealizarConexaoClienteGprs_MODEM_TelleviaFramework() {
        // The client must already be configured by eConfigurarClienteGprs.
        return MODEMJNI.eRealizarConexaoClienteGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: pszRespostaGPRS - vetor que recebe os dados. Descrição: Método responsável por receber dados via GPRS.
     * 
     * @param pszRespostaGPRS
     */
    public static int rReceberDadosGprs_MODEM_TelleviaFramework(char[] pszRespostaGPRS) {
        // The caller allocates pszRespostaGPRS and the native side fills it. The array length
        // limits how much data can come back, so size it for the largest reply you expect.
        return MODEMJNI.rReceberDadosGprs_MODEM_TelleviaFramework(pszRespostaGPRS);
    }
    
    /**
     * Parametros: pszDados - dados a serem enviados. Descrição: Método responsável por enviar dados via GPRS.
     * 
     * @param pszDados
     */
    public static int tEnviarDadosGprs_MODEM_TelleviaFramework(String pszDados) {
        // The int result is returned as is and not checked here, so the caller must inspect it.
        return MODEMJNI.tEnviarDadosGprs_MODEM_TelleviaFramework(pszDados);
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por finalizar a conexão GPRS.
     */
    public static int eFinalizarConexaoGprs_MODEM_TelleviaFramework() {
        // This ends the connection opened by either the client or the server flow.
        return MODEMJNI.eFinalizarConexaoGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: pszIpConexao - vetor que recebe o IP. Descrição: Método responsável por obter o IP da conexão GPRS.
     * 
     * @param pszIpConexao
     */
    public static int rObterIpConexaoGprs_MODEM_TelleviaFramework(char[] pszIpConexao) {
        // The caller allocates pszIpConexao and the native side writes the address into it. The
        // array must be long enough to hold the text form of the address.
        return MODEMJNI.rObterIpConexaoGprs_MODEM_TelleviaFramework(pszIpConexao);
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por obter o status da conexão GPRS.
     */
    public static int rObterStatusConexaoGprs_MODEM_TelleviaFramework() {
        // The status is the int return value itself; no buffer is involved.
        return MODEMJNI.rObterStatusConexaoGprs_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável para efetuar a inicialização do MODEM.
     */
    public static int eInicializar_MODEM_TelleviaFramework() {
        // This initialises the MODEM using the values set through the reg methods below.
        return MODEMJNI.eInicializar_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: pszIndiceApaga - String que contém o índice do SMS a ser excluído. Descrição: Método responsável para efetuar a exclusão do SMS através do índice.
     */
    public static int eApagarSms_MODEM_TelleviaFramework(String pszIndiceApaga) {
        // The SMS index is passed as a String, not an int, and goes to the native side unchanged.
        return MODEMJNI.eApagarSms_MODEM_TelleviaFramework(pszIndiceApaga);
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por trocar a bandeja.
     */
    public static int eTrocarBandeja_MODEM_TelleviaFramework() {
        // The result of eTrocarBandeja is only the int status.
        return MODEMJNI.eTrocarBandeja_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Método responsável por listar os SMS.
     */
    public static int rListarSms_MODEM_TelleviaFramework() {
        // Only a status comes back from this call. The messages themselves are read with
        // rReceberSms.
        return MODEMJNI.rListarSms_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: -- Descrição: Recebe o nível de sinal de rede.
     * 
     * @return o nivel.
     */
    public static int rNivelSinalRecebido_MODEM_TelleviaFramework() {
        // The signal level is the int return value.
        return MODEMJNI.rNivelSinalRecebido_MODEM_TelleviaFramework();
    }
    
    /**
     * Parametros: pszImei - vetor que recebe o IMEI. Descrição: Retorna o IMEI do MODEM.
     * 
     * @param pszImei
     */
    public static int rRetornarImei_MODEM_TelleviaFramework(char[] pszImei) {
        // The caller allocates pszImei and the native side fills it.
        return MODEMJNI.rRetornarImei_MODEM_TelleviaFramework(pszImei);
    }
    
    /**
     * Parametros: pszIndice, pszNumFone, pszData, pszHora, pszMsg - vetores que recebem o índice, telefone, data, hora e a mensagem. Descrição: Método responsável
     * para efetuar a leitura SMS contendo o indice, data, hora, telefone e a mensagem.
     */
    public static int rReceberSms_MODEM_TelleviaFramework(char[] pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, char[] pszMsg) {
        // All five arrays are output buffers allocated by the caller, one for each field of the
        // message. Each must be large enough for its field.
        return MODEMJNI.rReceberSms_MODEM_TelleviaFramework(pszIndice, pszNumFone, pszData, pszHora, pszMsg);
    }
    
    /**
     * Parametros: pszOperadora - vetor que recebe a operadora. Descrição: Retorna a operadora do MODEM.
     * 
     * @param pszOperadora
     */
    public static int rRetornarOperadora_MODEM_TelleviaFramework(char[] pszOperadora) {
        // The caller allocates pszOperadora and the native side writes the operator name into it.
        return MODEMJNI.rRetornarOperadora_MODEM_TelleviaFramework(pszOperadora);
    }
    
    /**
     * Parametros: pszNumero - numeração a qual a mensagem será enviada. pszMsg - mensagem a enviar. Descrição: Método responsável para efetuar o envio da mensagem.
     */
    public static int tEnviarSms_MODEM_TelleviaFramework(String pszNumero, String pszMsg) {
        // The number and the text go to the native side as Java Strings.
        return MODEMJNI.tEnviarSms_MODEM_TelleviaFramework(pszNumero, pszMsg);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro LerApagar do MODEM.
     */
    public static int regLerApagar_MODEM_TelleviaFramework(String pszParametro) {
        // Every reg method passes its value as a String, whatever the setting's real type, and the
        // native side interprets it.
        return MODEMJNI.regLerApagar_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define a porta do MODEM.
     */
    public static int regPorta_MODEM_TelleviaFramework(String pszParametro) {
        // This value selects the port that the MODEM is opened on.
        return MODEMJNI.regPorta_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro Thread do MODEM.
     */
    public static int regThread_MODEM_TelleviaFramework(String pszParametro) {
        // The value is passed as text, like every other reg setting.
        return MODEMJNI.regThread_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define a velocidade do MODEM.
     */
    public static int regVelocidade_MODEM_TelleviaFramework(String pszParametro) {
        // The speed value is passed as text.
        return MODEMJNI.regVelocidade_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro TempoAlertar do MODEM.
     */
    public static int regTempoAlertar_MODEM_TelleviaFramework(String pszParametro) {
        // The value is passed as text, like every other reg setting.
        return MODEMJNI.regTempoAlertar_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro CaptionWinAPP do MODEM.
     */
    public static int regCaptionWinAPP_MODEM_TelleviaFramework(String pszParametro) {
        // The value is passed as text, like every other reg setting.
        return MODEMJNI.regCaptionWinAPP_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro BandejaInicio do MODEM.
     */
    public static int regBandejaInicio_MODEM_TelleviaFramework(String pszParametro) {
        // The value is passed as text, like every other reg setting.
        return MODEMJNI.regBandejaInicio_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro PortaTimeOut do MODEM.
     */
    public static int regPortaTimeOut_MODEM_TelleviaFramework(String pszParametro) {
        // The timeout value is passed as text.
        return MODEMJNI.regPortaTimeOut_MODEM_TelleviaFramework(pszParametro);
    }
    
    /**
     * Parâmetros: blGuardaAmbiente - boolean se ativa/desativa. Descrição: Método para guardar ambiente de parâmetros.
     */
    public static void eGuardaAmbiente_MODEM_TelleviaFramework(boolean blGuardaAmbiente) {
        // This has no return value, so the caller cannot tell whether it succeeded.
        MODEMJNI.eGuardaAmbiente_MODEM_TelleviaFramework(blGuardaAmbiente);
    }
    
    /**
     * Parâmetros: modemListener - Listener componente Descrição: Adiciona listener modem SMS.
     */
    public static boolean addModemListener(ModemListener modemListener) {
        // The environment is switched on before the listener is registered. This happens even if
        // registration then returns false, for example when the listener is already present.
        eGuardaAmbiente_MODEM_TelleviaFramework(true);
        // The result of ModemObserver.addModemListener is passed back unchanged.
        return MODEMJNI.addModemListener(modemListener);
    }
    
    /**
     * Parâmetros: modemListener - Listener componente modems SMS Descrição: Remove listener modems SMS.
     */
    public static boolean removeModemListener(ModemListener modemListener) {
        // The listener is removed first, so the emptiness check below sees the list after removal.
        boolean ret = MODEMJNI.removeModemListener(modemListener);
        // The environment is switched off only when this call actually removed a listener and no
        // listeners remain. A failed removal leaves the environment on.
        if (ret && ModemObserver.isListEmpty()) {
            eGuardaAmbiente_MODEM_TelleviaFramework(false);
        }
        
        // This returns whether the listener was removed, not the state of the environment.
        return ret;
    }
    
}
