package tellevia.framework.jni;

import tellevia.framework.events.ModemListener;
import tellevia.framework.events.ModemObserver;

/**
 * Classe que possui métodos destinados a manipulação do MODEM.
 * 
 */
class MODEMJNI {
    
    /**
     * Parametros: -- Descrição: Método responsável por configurar o MODEM como servidor GPRS.
     */
    public static final native int eConfigurarServidorGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável por ativar o servidor GPRS.
     */
    public static final native int eAtivarServidorGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável por aguardar uma conexão GPRS.
     */
    public static final native int eAguardarConexaoGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável por configurar o MODEM como cliente GPRS.
     */
    public static final native int eConfigurarClienteGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável por realizar a conexão do cliente GPRS.
     */
    public static final native int eRealizarConexaoClienteGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: pszRespostaGPRS - vetor que recebe os dados. Descrição: Método responsável por receber dados via GPRS.
     * 
     * @param pszRespostaGPRS
     */
    public static final native int rReceberDadosGprs_MODEM_TelleviaFramework(char[] pszRespostaGPRS);
    
    /**
     * Parametros: pszDados - dados a serem enviados. Descrição: Método responsável por enviar dados via GPRS.
     * 
     * @param pszDados
     */
    public static final native int tEnviarDadosGprs_MODEM_TelleviaFramework(String pszDados);
    
    /**
     * Parametros: -- Descrição: Método responsável por finalizar a conexão GPRS.
     */
    public static final native int eFinalizarConexaoGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: pszIpConexao - vetor que recebe o IP. Descrição: Método responsável por obter o IP da conexão GPRS.
     * 
     * @param pszIpConexao
     */
    public static final native int rObterIpConexaoGprs_MODEM_TelleviaFramework(char[] pszIpConexao);
    
    /**
     * Parametros: -- Descrição: Método responsável por obter o status da conexão GPRS.
     */
    public static final native int rObterStatusConexaoGprs_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável para efetuar a inicialização do MODEM.
     */
    public static final native int eInicializar_MODEM_TelleviaFramework();
    
    /**
     * Parametros: pszIndiceApaga - String que contém o índice do SMS a ser excluído. Descrição: Método responsável para efetuar a exclusão do SMS através do índice.
     */
    public static final native int eApagarSms_MODEM_TelleviaFramework(String pszIndiceApaga);
    
    /**
     * Parametros: -- Descrição: Método responsável por trocar a bandeja.
     */
    public static final native int eTrocarBandeja_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Método responsável por listar os SMS.
     */
    public static final native int rListarSms_MODEM_TelleviaFramework();
    
    /**
     * Parametros: -- Descrição: Recebe o nível de sinal de rede.
     * 
     * @return o nivel.
     */
    public static final native int rNivelSinalRecebido_MODEM_TelleviaFramework();
    
    /**
     * Parametros: pszImei - vetor que recebe o IMEI. Descrição: Retorna o IMEI do MODEM.
     * 
     * @param pszImei
     */
    public static final native int rRetornarImei_MODEM_TelleviaFramework(char[] pszImei);
    
    /**
     * Parametros: pszIndice, pszNumFone, pszData, pszHora, pszMsg - vetores que recebem o índice, telefone, data, hora e a mensagem. Descrição: Método responsável
     * para efetuar a leitura SMS contendo o indice, data, hora, telefone e a mensagem.
     */
    public static final native int rReceberSms_MODEM_TelleviaFramework(char[] pszIndice, char[] pszNumFone, char[] pszData, char[] pszHora, char[] pszMsg);
    
    /**
     * Parametros: pszOperadora - vetor que recebe a operadora. Descrição: Retorna a operadora do MODEM.
     * 
     * @param pszOperadora
     */
    public static final native int rRetornarOperadora_MODEM_TelleviaFramework(char[] pszOperadora);
    
    /**
     * Parametros: pszNumero - numeração a qual a mensagem será enviada. pszMsg - mensagem a enviar. Descrição: Método responsável para efetuar o envio da mensagem.
     */
    public static final native int tEnviarSms_MODEM_TelleviaFramework(String pszNumero, String pszMsg);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro LerApagar do MODEM.
     */
    public static final native int regLerApagar_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define a porta do MODEM.
     */
    public static final native int regPorta_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro Thread do MODEM.
     */
    public static final native int regThread_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define a velocidade do MODEM.
     */
    public static final native int regVelocidade_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro TempoAlertar do MODEM.
     */
    public static final native int regTempoAlertar_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro CaptionWinAPP do MODEM.
     */
    public static final native int regCaptionWinAPP_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro BandejaInicio do MODEM.
     */
    public static final native int regBandejaInicio_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - valor do parâmetro. Descrição: Define o parâmetro PortaTimeOut do MODEM.
     */
    public static final native int regPortaTimeOut_MODEM_TelleviaFramework(String pszParametro);
    
    /**
     * Parâmetros: blGuardaAmbiente - boolean se ativa/desativa. Descrição: Método para guardar ambiente de parâmetros.
     */
    public static final native void eGuardaAmbiente_MODEM_TelleviaFramework(boolean blGuardaAmbiente);
    
    /**
     * Envia o alerta de SMS não lido à lista de listeners de modem.
     */
    public static final void despachaModemEvent() {
        // This hands the unread-SMS alert to every listener registered with ModemObserver. It
        // takes no data and returns nothing.
        ModemObserver.disparaAlertaSmsUnreadEncontrado();
    }
    
    /**
     * Parâmetros: modemListener - Listener componente Descrição: Adiciona listener modem SMS.
     */
    public static final boolean addModemListener(ModemListener modemListener) {
        // This delegates directly to ModemObserver. The MODEM wrapper is what switches the
        // environment on first.
        return ModemObserver.addModemListener(modemListener);
    }
    
    /**
     * Parâmetros: modemListener - Listener componente modems SMS Descrição: Remove listener modems SMS.
     */
    public static final boolean removeModemListener(ModemListener modemListener) {
        // This only removes the listener. Switching the environment off is handled in
        // MODEM.removeModemListener.
        return ModemObserver.removeModemListener(modemListener);
    }
}
