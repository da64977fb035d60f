package tellevia.framework.jni;

/**
 * The native methods are static final and reachable from outside this package only through TA2000.
 */
class TA2000JNI {
    
    /**
     * Parâmetros: pszParametro - String que contém a porta comm utilizada na comunicação com a impressora. Descrição: Método que efetua um set na variável global
     * utilizada para indicar a porta utilizada. Este parâmetro é utilizado para iniciar a porta comm.
     */
    public static final native int regPorta_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - 0 - DESHABILITA AUDITORIA 1 - HABILITA AUDITORIA Descrição: Método para habilitar ou desabilatar a auditoria do DLL.
     */
    public static final native int regAuditoria_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a mensagem de boas vindas mostrada ao iniciar o TA2000. Descrição: Método que efetua um set na variável global
     * utilizada para mostrar a mensagem de boas vindas. Este parâmetro é utilizado ao iniciar o DLL.
     */
    public static final native int regMensagemBoasVindasLinha1_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a mensagem de boas vindas mostrada ao iniciar o TA2000. Descrição: Método que efetua um set na variável global
     * utilizada para mostrar a mensagem de boas vindas. Este parâmetro é utilizado ao iniciar o DLL.
     */
    public static final native int regMensagemBoasVindasLinha2_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém o string que determina a marcação de opções de menus. Descrição: Método que efetua um set na variável global
     * utilizada para definir o marcador de opções. Este parâmetro é utilizado ao criar uma opção (método iAdicionarOpcao).
     */
    public static final native int regMarcadorOpcao_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - 0 - SENHA; 1 - NAO EXIBIR. Descrição: Método que efetua um set na variável global utilizada para selecionar o tipo de máscara em
     * qualquer tipo de edição.
     */
    public static final native int regMascara_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - É o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será NAO EXIBIR nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static final native int regMascaraLetra_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - É o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será NAO EXIBIR nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static final native int regMascaraNumero_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - é o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será de uma determinada letra nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static final native int regMascaraEco_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a posição da linha onde será impresso o cursor. Descrição: Método que efetua um set na variável global, utilizada
     * para indica a linha que será setada no método iPosicionarCursor.
     */
    public static final native int regPosLinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a posição da coluna onde será impresso o cursor. Descrição: Método que efetua um set na variável global, utilizada
     * para indica a coluna que será setada no método iPosicionarCursor.
     */
    public static final native int regPosColuna_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a linha onde a mensagem será impressa. Descrição: Método que efetua um set na variável global, que é usada
     * para indicar o posicionamento da mensagem por linha no métodos iImprimirDisplay; iImprimirMensagem.
     */
    public static final native int regImprimirLinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a coluna onde a mensagem será impressa. Descrição: Método que efetua um set na variável global, que é usada
     * para indicar o posicionamento da mensagem por coluna no métodos iImprimirDisplay; iImprimirMensagem.
     */
    public static final native int regImprimirColuna_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a cor da linha para os métodos: iLinhaDupla; iLinhaTracejada. Descrição: Método que efetua um set na variável
     * global, que é usada para indicar a cor da linha em um display gráfico.
     */
    public static final native int regCLinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a linha para a ação em todo display: Apagar Linha (AD) ou Apagar Restante da Linha (AE). Descrição: Método que
     * efetua um set na variável global, que é usada para indicar a linha para a ação apagar toda uma linha (AD) ou apagar somente o restante da linha indicada (AE).
     */
    public static final native int regAELinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - String que contém a linha para a ação em todo display: Apagar Linha (AD) ou Apagar Restante da Linha (AE). Descrição: Método que
     * efetua um set na variável global, que é usada para indicar a linha para a ação apagar toda uma linha (AD) ou apagar somente o restante da linha indicada (AE).
     */
    public static final native int regADLinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Como os caracteres digitados serão mostrados no display. Caso SIM mostra os caracteres e caso NAO alguma MASCARA. Descrição: Método
     * que efetua um set na variável global, que é usada para indicar como os caracteres digitados serão mostrados no display. Caso SIM mostra os caracteres e caso NAO
     * alguma MASCARA.
     */
    public static final native int regEdicaoEco_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Tipo da entrada de dados (0 - NUMERO; 2 - ALFANUMERICO). Descrição: Método que efetua um set na variável global, que é usada para
     * indicar o tipo dos dados esperados para uma entrada específica.
     */
    public static final native int regEdicaoTipo_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Tamanho da entrada de dados. Descrição: Método que efetua um set na variável global, que é usada para indicar o tamanho da entrada
     * da opção editar.
     */
    public static final native int regEdicaoTamanho_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Onde o cursor irá se posicionar nas teclas ESCAPE, CANCELAR e CONFIRMAR. Descrição: Método que efetua um set na variável global, que
     * é usada para indicar onde o cursor irá se posicionar nas teclas ESCAPE, CANCELAR, CONFIRMAR.
     */
    public static final native int regEdicaoESC_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Linha onde serão digitados os dados. Descrição: Método que efetua um set na variável global, que é usada para indicar a linha da
     * entrada da opção editar.
     */
    public static final native int regEdicaoLinha_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Coluna onde serão digitados os dados. Descrição: Método que efetua um set na variável global, que é usada para indicar a coluna da
     * entrada da opção editar.
     */
    public static final native int regEdicaoColuna_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Utilizado para indicar como serão apresentados os campos/combos quando editados. Descrição: Método que efetua um set na variável
     * global, que é usada como indicador para apresentação de uma opção selecionada nos combos.
     */
    public static final native int regMenuEstilo_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Indica a Direção da seta utilizada para exibir como os campos/combos serão exibidos ao serem editados. Descrição: Método que efetua um
     * set na variável global, que é usada como indicador para apresentação de uma opção selecionada nos combos.
     */
    public static final native int regMenuDirecao_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: pszParametro - Para indicar o retorno do menu ao utilizar as teclas CANCELAR e CONFIRMAR. Descrição: Método que efetua um set na variável global,
     * que é referenciada dinamicamente para exibir os menus.
     */
    public static final native int regMenuESC_TA2000_Tellevia(String pszParametro);
    
    /**
     * Parâmetros: -- Descrição: Método que limpa o display.
     */
    public static final native int iLimparDisplay_TA2000_Tellevia();
    
    /**
     * Parâmetros: iLinha - Linha do display que será limpa. Descrição: Método que limpa a linha do display.
     */
    public static final native int iLimparDisplayLinha_TA2000_Tellevia(int iLinha);
    
    /**
     * Parâmetros: -- Descrição: Método que desabilita o cursor do display.
     */
    public static final native int iDesabilitarCursor_TA2000_Tellevia();
    
    /**
     * Parâmetros: iLinha - Posição da linha do cursor. iColuna - Posição da coluna do cursor. Descrição: Método que posiciona o cursor do display.
     */
    public static final native int iPosicionarCursor_TA2000_Tellevia(int iLinha, int iColuna);
    
    /**
     * Parâmetros: sBufferDisplay - Mensagem que será impressa no display. iLinha - Linha onde a mensagem será impressa. iColuna - Coluna onde a mensagem será
     * impressa. Descrição: Método que imprime a mensagem digitada no display.
     */
    public static final native int iImprimirDisplay_TA2000_Tellevia(String sBufferDisplay, int iLinha, int iColuna);
    
    /**
     * Parâmetros: pszEco - Máscara que será exibida na digitação (senha ou *).
     * 
     * @param iTipoDados
     *            - Indica o tipo de dados que será digitado (alfanum) e (numérico).
     * @param iTamanhoParam
     *            - Determina o tamanho do campo de entrada.
     * @param iESC - Direciona o posicionamento do cursor (Escape, Cancelar, Confirmar).
     * @param iLinhaParam - Linha onde a digitação será realizada.
     * @param iColunaParam - Coluna onde o primeiro caracter deve ser digitado. Descrição: Método para entrar com todos os dados nos campos de digitação.
     * @param pszInOut - Informação digitada e lida pelo equipamento.
     */
    public static final native int iEntrarDadosDisplay_TA2000_Tellevia(String pszEco, int iTipoDados, int iTamanhoParam, int iESC, int iLinhaParam, int iColunaParam,
            byte[] pszInOut);
    
    /**
     * Parâmetros: pszInOut - Informação digitada. pszCtrlString - Informação de controle para o equipamento. Descrição: Método responsável por fazer uma entrada de
     * dados e editá-la.
     */
    public static final native int iEditarDadosDisplay_TA2000_Tellevia(byte[] pszInOut, String pszCtrlString);
    
    /**
     * Parâmetros: iNumeroCampo - Número do campo. pszInOut - vetor utilizado para retornar dados digitados. Descrição: Método utilizado para ler um dado digitado em
     * um campo de texto.
     */
    public static final native int rLerValorCampoString_TA2000_Tellevia(int iNumeroCampo, byte[] pszInOut);
    
    /**
     * Parâmetros: iNumCampo - Número do campo. pszInOut - Vetor utilizado para retornar dados digitados. Descrição: Método utilizado para ler um dado digitado em um
     * campo.
     */
    public static final native int rLerDadoCampo_TA2000_Tellevia(int iNumCampo, String pszDado, byte[] pszInOut);
    
    /**
     * Parâmetros: iNumCombo - Número do combo. pszInOut - Vetor utilizado para retornar dados. Descrição: Método utilizado para ler um dado de um combo.
     */
    public static final native int rLerDadoCombo_TA2000_Tellevia(int iNumCombo, String pszDado, byte[] pszInOut);
    
    /**
     * Parâmetros: pszValorAtual - Valor a ser inserido como padrão no campo que será exibido após o label do campo, serve para inserir máscara no campo. iTipoDado -
     * Tipo do dado digitado em iEntrarDadosDisplay, tipo do dado para edição (alfanumérico (2), numérico (0)). iLinha - Linha onde ficará o campo. iColuna - Coluna
     * onde ficará o campo. iTamDisplay - não é usado no 2000i2; tem algumas funcionalidades que fazem a interface exibir determinados botões na 6800i2 mas o 2000i2 não
     * dispõe de tais funcionalidades. Descrição Método utilizado para adicionar campo no display para edição com iEditarDadosDisplay onde é nescessário digitar dados
     * ou tratá-los.
     */
    public static final native int iAdicionarCampo_TA2000_Tellevia(String pszValorAtual, int iTipoDado, int iLinha, int iColuna, int iTamDisplay);
    
    /**
     * Parâmetros: pszInOut - Recebe os dados. iNumCampo - Número do campo para ser ativado para edição. Descrição Método utilizado para ler em qual campo do display
     * iEditarDadosDisplay (não usado no 2000i2 fica parado no campo 0).
     */
    public static final native int eAtivarCampo_TA2000_Tellevia(byte[] pszInOut, int iNumCampo);
    
    /**
     * Parâmetros: pszBufferXML - Buffer com caracteres a serem impressos. pszInOut - Parâmetros enviados ou recuperados. Descrição: Método responsável por imprimir
     * dados na forma de caracteres no Display em xml.
     */
    public static final native int iEnviarDadosFormatados_TA2000_Tellevia(String pszBufferXML, byte[] pszInOut);
    
    /**
     * Parâmetros: -- Descrição: Método responsável por apagar o último caracter inserido.
     */
    public static final native int iApagarCaracter_TA2000_Tellevia();
    
    /**
     * Parâmetros: sByte - Byte que se deseja enviar ao buffer de saída. Descrição: Método para envio de um byte ao buffer de saída da porta de transmissão.
     */
    public static final native int icomEnviarByte_TA2000_Tellevia(short sByte);
    
    /**
     * Parâmetros: iCombo -O índice do campo de Combo. pszInOut - O vetor que recebe a opção associada ao valor. Descrição: Método que retorna uma opção
     * previamente adicionada ao combo através da iAdicionarOpcao para exibir as opções para o operador.
     */
    public static final native int rLerValorOpcaoCombo_TA2000_Tellevia(int iCombo, byte[] pszInOut);
    
    /**
     * Parâmetros: -- Descrição: Método que realiza a função Carriage Return.
     */
    public static final native int iCarriageReturn_TA2000_Tellevia();
    
}
