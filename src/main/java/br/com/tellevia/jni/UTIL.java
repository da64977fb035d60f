package br.com.tellevia.jni;

/**
 * This is a static forwarding class like DUAL and MODEM. Return codes come back from
 * tellevia.framework.jni.UTIL unaltered.
 */
public class UTIL {
    //Métodos
    
    // Enviar dados via portCOMM
    public static int comEnviarDados(String pszBytes, int iLenBytes) {
       // iLenBytes is sent separately from pszBytes and is not compared with its length here.
       return tellevia.framework.jni.UTIL.comEnviarDados(pszBytes, iLenBytes);
    }
    
    // Receber dados via portCOMM
    public static int comReceberDados(char[] pszBufferEntrada) {
       return tellevia.framework.jni.UTIL.comReceberDados(pszBufferEntrada);
    }
    
    // Ativar a auditoria
    public static int eAuditar(String cAuditoria, int iFlag) {
        return tellevia.framework.jni.UTIL.eAuditar_Tellevia(cAuditoria, iFlag);
    }
    
    // Alterar valor do XML
    public static int eXML_AlterarValor(String szTag, String szValor) {
        return tellevia.framework.jni.UTIL.eXML_AlterarValor_Tellevia(szTag, szValor);
    }
  
    // Carregar o arquivo xml
    public static int eXML_CarregarArquivo() {
       return tellevia.framework.jni.UTIL.eXML_CarregarArquivo_Tellevia(); 
    }
    
    // Cria o arquivo xml
    public static int eXML_CriarArquivo() {
       return tellevia.framework.jni.UTIL.eXML_CriarArquivo_Tellevia();   
    }
    
    // Retornar valor do XML
    public static int eXML_RetornarValor(String szTag, char[] szValorXML) {
       return tellevia.framework.jni.UTIL.eXML_RetornarValor_Tellevia(szTag, szValorXML);
    }
    
    // Carregar o registry
    public static int eRegistry_Carregar() {
        return tellevia.framework.jni.UTIL.eRegistry_Carregar_Tellevia();
    }
    
    // Gravar no registry 
    public static int eRegistry_Gravar() {
        return tellevia.framework.jni.UTIL.eRegistry_Gravar_Tellevia();
    }
    
    // Define o produto usado
    public static int eDefinirProduto(String pszProduto) {
       return tellevia.framework.jni.UTIL.eDefinirProduto_Tellevia(pszProduto);
    }
    
    // Verifica a versão da DLL
    public static int eVerificarVersaoDLL(char[] pszValorRet) {
       return tellevia.framework.jni.UTIL.eVerificarVersaoDLL_Tellevia(pszValorRet);
    }
    
    //Descreve qual é o status da impressora
    public static int Observer_RetornoImpressora(int[] piStatusImpressora, int[] piStatusErro, int[] piStatusAdicional) {
        return tellevia.framework.jni.UTIL.Observer_RetornoImpressora(piStatusImpressora, piStatusErro, piStatusAdicional);
    }
    
    // Altera o PDV do equipamento usado
    public static int regLogin(String pszPDV) {
       return tellevia.framework.jni.UTIL.regLogin_Tellevia(pszPDV);
    }
    
   	// Retorna o valor de uma chave do registry
    public static int regRetornaValorChave(String pszProduto,String pszChave,char[] pszValorRet){
        return tellevia.framework.jni.UTIL.regRetornaValorChave_TelleviaFramework(pszProduto, pszChave, pszValorRet);
       
    }
    // Altera o valor de uma chave do registry
    public static int regAlteraValorChave(String pszProduto,String pszChave,char[] pszValorRet){
        return tellevia.framework.jni.UTIL.regAlteraValorChave_TelleviaFramework(pszProduto, pszChave, pszValorRet);
    }
    
    /**
     * This takes the key as one path String, unlike regAlteraValorChave, which takes product and
     * key separately.
     */
    public static int regAlterarValor(String pszPathChave, String pszValor) {
       return tellevia.framework.jni.UTIL.regAlterarValor_Tellevia(pszPathChave, pszValor);
    }
    
    //Carregar as informações necessárias para o DUAL na framework
    public static int regGeral_DUAL(String pszChave, String pszValor) {
       return tellevia.framework.jni.UTIL.regGeral_DUAL_Tellevia(pszChave, pszValor);
    }
    
    //Carregar as informações necessárias para o MODEM na framework
    public static int regGeral_MODEM(String pszChave, String pszValor) {
       return tellevia.framework.jni.UTIL.regGeral_MODEM_Tellevia(pszChave, pszValor);
    }
    
    //Carregar as informações necessárias para o GERAL na framework
    public static int regGeral_GERAL(String pszChave, String pszValor) {
       return tellevia.framework.jni.UTIL.regGeral_GERAL_Tellevia(pszChave, pszValor);
    }
    
    //Carregar as informações necessárias para o START na framework
    public static int regGeral_START(String pszChave, String pszValor) {
       return tellevia.framework.jni.UTIL.regGeral_START_Tellevia(pszChave, pszValor);
    }
    
}
