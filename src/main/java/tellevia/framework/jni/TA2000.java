package tellevia.framework.jni;

/**
 * Each method in this class forwards to TA2000JNI, which is package-private, and returns the
 * native int status unchanged.
 */
public class TA2000 {
    
    /**
     * Parâmetros: pszParametro - String que contém a porta comm utilizada na comunicação com a impressora. Descrição: Método que efetua um set na variável global
     * utilizada para indicar a porta utilizada. Este parâmetro é utilizado para iniciar a porta comm.
     */
    public static int regPorta_TA2000_Tellevia(String pszParametro) {
        // This port setting is used when the comm port is opened, so set it before any call that
        // talks to the device.
        return TA2000JNI.regPorta_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - 0 - DESHABILITA AUDITORIA 1 - HABILITA AUDITORIA Descrição: Método para habilitar ou desabilatar a auditoria do DLL.
     */
    public static int regAuditoria_TA2000_Tellevia(String pszParametro) {
        // The value is the text "0" or "1", not a boolean.
        return TA2000JNI.regAuditoria_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a mensagem de boas vindas mostrada ao iniciar o TA2000. Descrição: Método que efetua um set na variável global
     * utilizada para mostrar a mensagem de boas vindas. Este parâmetro é utilizado ao iniciar o DLL.
     */
    public static int regMensagemBoasVindasLinha1_TA2000_Tellevia(String pszParametro) {
        // This welcome message is read when the DLL starts, so set it before initialisation.
        return TA2000JNI.regMensagemBoasVindasLinha1_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a mensagem de boas vindas mostrada ao iniciar o TA2000. Descrição: Método que efetua um set na variável global
     * utilizada para mostrar a mensagem de boas vindas. Este parâmetro é utilizado ao iniciar o DLL.
     */
    public static int regMensagemBoasVindasLinha2_TA2000_Tellevia(String pszParametro) {
        // This is the second line of the welcome message and has the same timing as line 1.
        return TA2000JNI.regMensagemBoasVindasLinha2_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém o string que determina a marcação de opções de menus. Descrição: Método que efetua um set na variável global
     * utilizada para definir o marcador de opções. Este parâmetro é utilizado ao criar uma opção (método iAdicionarOpcao).
     */
    public static int regMarcadorOpcao_TA2000_Tellevia(String pszParametro) {
        // This marker takes effect only for options created after it is set.
        return TA2000JNI.regMarcadorOpcao_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - 0 - SENHA; 1 - NAO EXIBIR. Descrição: Método que efetua um set na variável global utilizada para selecionar o tipo de máscara em
     * qualquer tipo de edição.
     */
    public static int regMascara_TA2000_Tellevia(String pszParametro) {
        // The value is "0" or "1" as text.
        return TA2000JNI.regMascara_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - É o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será NAO EXIBIR nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static int regMascaraLetra_TA2000_Tellevia(String pszParametro) {
        // The echo character is taken from the upper 128 codes. It applies when the mask is set to
        // NAO EXIBIR.
        return TA2000JNI.regMascaraLetra_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - É o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será NAO EXIBIR nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static int regMascaraNumero_TA2000_Tellevia(String pszParametro) {
        // This is the same kind of echo character as regMascaraLetra, used for numeric input.
        return TA2000JNI.regMascaraNumero_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - é o caractere, ASCII dos segundos 128 caracteres, que será impresso no eco da entrada do dado. Descrição: Método que efetua um set na
     * variável global utilizada quando indicamos que a máscara será de uma determinada letra nos métodos iEntrarDadosDisplay ou iEditarDados.
     */
    public static int regMascaraEco_TA2000_Tellevia(String pszParametro) {
        // This echo character applies when the mask is a specific letter.
        return TA2000JNI.regMascaraEco_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a posição da linha onde será impresso o cursor. Descrição: Método que efetua um set na variável global, utilizada
     * para indica a linha que será setada no método iPosicionarCursor.
     */
    public static int regPosLinha_TA2000_Tellevia(String pszParametro) {
        // This sets the row that iPosicionarCursor uses.
        return TA2000JNI.regPosLinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a posição da coluna onde será impresso o cursor. Descrição: Método que efetua um set na variável global, utilizada
     * para indica a coluna que será setada no método iPosicionarCursor.
     */
    public static int regPosColuna_TA2000_Tellevia(String pszParametro) {
        // This sets the column that iPosicionarCursor uses.
        return TA2000JNI.regPosColuna_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a linha onde a mensagem será impressa. Descrição: Método que efetua um set na variável global, que é usada
     * para indicar o posicionamento da mensagem por linha no métodos iImprimirDisplay; iImprimirMensagem.
     */
    public static int regImprimirLinha_TA2000_Tellevia(String pszParametro) {
        // This sets the row used by the print methods.
        return TA2000JNI.regImprimirLinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a coluna onde a mensagem será impressa. Descrição: Método que efetua um set na variável global, que é usada
     * para indicar o posicionamento da mensagem por coluna no métodos iImprimirDisplay; iImprimirMensagem.
     */
    public static int regImprimirColuna_TA2000_Tellevia(String pszParametro) {
        // This sets the column used by the print methods.
        return TA2000JNI.regImprimirColuna_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a cor da linha para os métodos: iLinhaDupla; iLinhaTracejada. Descrição: Método que efetua um set na variável
     * global, que é usada para indicar a cor da linha em um display gráfico.
     */
    public static int regCLinha_TA2000_Tellevia(String pszParametro) {
        // This colour applies only on a graphic display.
        return TA2000JNI.regCLinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a linha para a ação em todo display: Apagar Linha (AD) ou Apagar Restante da Linha (AE). Descrição: Método que
     * efetua um set na variável global, que é usada para indicar a linha para a ação apagar toda uma linha (AD) ou apagar somente o restante da linha indicada (AE).
     */
    public static int regAELinha_TA2000_Tellevia(String pszParametro) {
        // This sets the row for the AE action, which clears from the cursor to the end of the
        // line.
        return TA2000JNI.regAELinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - String que contém a linha para a ação em todo display: Apagar Linha (AD) ou Apagar Restante da Linha (AE). Descrição: Método que
     * efetua um set na variável global, que é usada para indicar a linha para a ação apagar toda uma linha (AD) ou apagar somente o restante da linha indicada (AE).
     */
    public static int regADLinha_TA2000_Tellevia(String pszParametro) {
        // This sets the row for the AD action, which clears the whole line.
        return TA2000JNI.regADLinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Como os caracteres digitados serão mostrados no display. Caso SIM mostra os caracteres e caso NAO alguma MASCARA. Descrição: Método
     * que efetua um set na variável global, que é usada para indicar como os caracteres digitados serão mostrados no display. Caso SIM mostra os caracteres e caso NAO
     * alguma MASCARA.
     */
    public static int regEdicaoEco_TA2000_Tellevia(String pszParametro) {
        // SIM shows the typed characters, and NAO shows the mask instead.
        return TA2000JNI.regEdicaoEco_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Tipo da entrada de dados (0 - NUMERO; 2 - ALFANUMERICO). Descrição: Método que efetua um set na variável global, que é usada para
     * indicar o tipo dos dados esperados para uma entrada específica.
     */
    public static int regEdicaoTipo_TA2000_Tellevia(String pszParametro) {
        // Use "0" for numeric input and "2" for alphanumeric input.
        return TA2000JNI.regEdicaoTipo_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Tamanho da entrada de dados. Descrição: Método que efetua um set na variável global, que é usada para indicar o tamanho da entrada
     * da opção editar.
     */
    public static int regEdicaoTamanho_TA2000_Tellevia(String pszParametro) {
        // The size is passed as text.
        return TA2000JNI.regEdicaoTamanho_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Onde o cursor irá se posicionar nas teclas ESCAPE, CANCELAR e CONFIRMAR. Descrição: Método que efetua um set na variável global, que
     * é usada para indicar onde o cursor irá se posicionar nas teclas ESCAPE, CANCELAR, CONFIRMAR.
     */
    public static int regEdicaoESC_TA2000_Tellevia(String pszParametro) {
        // This sets where the cursor goes on the ESCAPE, CANCELAR and CONFIRMAR keys.
        return TA2000JNI.regEdicaoESC_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Linha onde serão digitados os dados. Descrição: Método que efetua um set na variável global, que é usada para indicar a linha da
     * entrada da opção editar.
     */
    public static int regEdicaoLinha_TA2000_Tellevia(String pszParametro) {
        // This sets the row of the edit input.
        return TA2000JNI.regEdicaoLinha_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Coluna onde serão digitados os dados. Descrição: Método que efetua um set na variável global, que é usada para indicar a coluna da
     * entrada da opção editar.
     */
    public static int regEdicaoColuna_TA2000_Tellevia(String pszParametro) {
        // This sets the column of the edit input.
        return TA2000JNI.regEdicaoColuna_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Utilizado para indicar como serão apresentados os campos/combos quando editados. Descrição: Método que efetua um set na variável
     * global, que é usada como indicador para apresentação de uma opção selecionada nos combos.
     */
    public static int regMenuEstilo_TA2000_Tellevia(String pszParametro) {
        // This controls how the selected option is shown in combos.
        return TA2000JNI.regMenuEstilo_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Indica a Direção da seta utilizada para exibir como os campos/combos serão exibidos ao serem editados. Descrição: Método que efetua um
     * set na variável global, que é usada como indicador para apresentação de uma opção selecionada nos combos.
     */
    public static int regMenuDirecao_TA2000_Tellevia(String pszParametro) {
        // This sets the arrow direction shown for combos.
        return TA2000JNI.regMenuDirecao_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: pszParametro - Para indicar o retorno do menu ao utilizar as teclas CANCELAR e CONFIRMAR. Descrição: Método que efetua um set na variável global,
     * que é referenciada dinamicamente para exibir os menus.
     */
    public static int regMenuESC_TA2000_Tellevia(String pszParametro) {
        // This sets how the menu returns on CANCELAR or CONFIRMAR.
        return TA2000JNI.regMenuESC_TA2000_Tellevia(pszParametro);
    }
    
    /**
     * Parâmetros: -- Descrição: Método que limpa o display.
     */
    public static int iLimparDisplay_TA2000_Tellevia() {
        // This clears the whole display.
        return TA2000JNI.iLimparDisplay_TA2000_Tellevia();
    }
    
    /**
     * Parâmetros: iLinha - Linha do display que será limpa. Descrição: Método que limpa a linha do display.
     */
    public static int iLimparDisplayLinha_TA2000_Tellevia(int iLinha) {
        // Unlike the reg setters, the line number here is an int.
        return TA2000JNI.iLimparDisplayLinha_TA2000_Tellevia(iLinha);
    }
    
    /**
     * Parâmetros: -- Descrição: Método que desabilita o cursor do display.
     */
    public static int iDesabilitarCursor_TA2000_Tellevia() {
        // This hides the cursor.
        return TA2000JNI.iDesabilitarCursor_TA2000_Tellevia();
    }
    
    /**
     * Parâmetros: iLinha - Posição da linha do cursor. iColuna - Posição da coluna do cursor. Descrição: Método que posiciona o cursor do display.
     */
    public static int iPosicionarCursor_TA2000_Tellevia(int iLinha, int iColuna) {
        // The position is given directly as ints instead of through regPosLinha and regPosColuna.
        return TA2000JNI.iPosicionarCursor_TA2000_Tellevia(iLinha, iColuna);
    }
    
    /**
     * Parâmetros: sBufferDisplay - Mensagem que será impressa no display. iLinha - Linha onde a mensagem será impressa. iColuna - Coluna onde a mensagem será
     * impressa. Descrição: Método que imprime a mensagem digitada no display.
     */
    public static int iImprimirDisplay_TA2000_Tellevia(String sBufferDisplay, int iLinha, int iColuna) {
        // The position is passed directly as arguments.
        return TA2000JNI.iImprimirDisplay_TA2000_Tellevia(sBufferDisplay, iLinha, iColuna);
    }
    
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
    public static int iEntrarDadosDisplay_TA2000_Tellevia(String pszEco, int iTipoDados, int iTamanhoParam, int iESC, int iLinhaParam, int iColunaParam,
            byte[] pszInOut) {
        // The caller allocates pszInOut as a byte array and the native side writes the input into
        // it. It should be at least as long as iTamanhoParam.
        return TA2000JNI.iEntrarDadosDisplay_TA2000_Tellevia(pszEco, iTipoDados, iTamanhoParam, iESC, iLinhaParam, iColunaParam, pszInOut);
    }
    
    /**
     * Parâmetros: pszInOut - Informação digitada. pszCtrlString - Informação de controle para o equipamento. Descrição: Método responsável por fazer uma entrada de
     * dados e editá-la.
     */
    public static int iEditarDadosDisplay_TA2000_Tellevia(byte[] pszInOut, String pszCtrlString) {
        // pszInOut both carries the current value in and receives the edited value back.
        return TA2000JNI.iEditarDadosDisplay_TA2000_Tellevia(pszInOut, pszCtrlString);
    }
    
    /**
     * Parâmetros: iNumeroCampo - Número do campo. pszInOut - vetor utilizado para retornar dados digitados. Descrição: Método utilizado para ler um dado digitado em
     * um campo de texto.
     */
    public static int rLerValorCampoString_TA2000_Tellevia(int iNumeroCampo, byte[] pszInOut) {
        // The caller allocates pszInOut to receive the text of the field.
        return TA2000JNI.rLerValorCampoString_TA2000_Tellevia(iNumeroCampo, pszInOut);
    }
    
    /**
     * Parâmetros: iNumCampo - Número do campo. pszInOut - Vetor utilizado para retornar dados digitados. Descrição: Método utilizado para ler um dado digitado em um
     * campo.
     */
    public static int rLerDadoCampo_TA2000_Tellevia(int iNumCampo, String pszDado, byte[] pszInOut) {
        // pszDado is input and pszInOut is the output buffer.
        return TA2000JNI.rLerDadoCampo_TA2000_Tellevia(iNumCampo, pszDado, pszInOut);
    }
    
    /**
     * Parâmetros: iNumCombo - Número do combo. pszInOut - Vetor utilizado para retornar dados. Descrição: Método utilizado para ler um dado de um combo.
     */
    public static int rLerDadoCombo_TA2000_Tellevia(int iNumCombo, String pszDado, byte[] pszInOut) {
        // pszDado is input and pszInOut is the output buffer.
        return TA2000JNI.rLerDadoCombo_TA2000_Tellevia(iNumCombo, pszDado, pszInOut);
    }
    
    /**
     * Parâmetros: pszValorAtual - Valor a ser inserido como padrão no campo que será exibido após o label do campo, serve para inserir máscara no campo. iTipoDado -
     * Tipo do dado digitado em iEntrarDadosDisplay, tipo do dado para edição (alfanumérico (2), numérico (0)). iLinha - Linha onde ficará o campo. iColuna - Coluna
     * onde ficará o campo. iTamDisplay - não é usado no 2000i2; tem algumas funcionalidades que fazem a interface exibir determinados botões na 6800i2 mas o 2000i2 não
     * dispõe de tais funcionalidades. Descrição Método utilizado para adicionar campo no display para edição com iEditarDadosDisplay onde é nescessário digitar dados
     * ou tratá-los.
     */
    public static int iAdicionarCampo_TA2000_Tellevia(String pszValorAtual, int iTipoDado, int iLinha, int iColuna, int iTamDisplay) {
        // iTipoDado is 0 for numeric and 2 for alphanumeric.
        return TA2000JNI.iAdicionarCampo_TA2000_Tellevia(pszValorAtual, iTipoDado, iLinha, iColuna, iTamDisplay);
    }
    
    /**
     * Parâmetros: pszInOut - Recebe os dados. iNumCampo - Número do campo para ser ativado para edição. Descrição Método utilizado para ler em qual campo do display
     * iEditarDadosDisplay (não usado no 2000i2 fica parado no campo 0).
     */
    public static int eAtivarCampo_TA2000_Tellevia(byte[] pszInOut, int iNumCampo) {
        // pszInOut is the output buffer for this call.
        return TA2000JNI.eAtivarCampo_TA2000_Tellevia(pszInOut, iNumCampo);
    }
    
    /**
     * Parâmetros: pszBufferXML - Buffer com caracteres a serem impressos. pszInOut - Parâmetros enviados ou recuperados. Descrição: Método responsável por imprimir
     * dados na forma de caracteres no Display em xml.
     */
    public static int iEnviarDadosFormatados_TA2000_Tellevia(String pszBufferXML, byte[] pszInOut) {
        // pszBufferXML is input, and pszInOut can carry parameters in both directions.
        return TA2000JNI.iEnviarDadosFormatados_TA2000_Tellevia(pszBufferXML, pszInOut);
    }
    
    /**
     * Parâmetros: -- Descrição: Método responsável por apagar o último caracter inserido.
     */
    public static int iApagarCaracter_TA2000_Tellevia() {
        // This removes the last character that was entered.
        return TA2000JNI.iApagarCaracter_TA2000_Tellevia();
    }
    
    /**
     * Parâmetros: sByte - Byte que se deseja enviar ao buffer de saída. Descrição: Método para envio de um byte ao buffer de saída da porta de transmissão.
     */
    public static int icomEnviarByte_TA2000_Tellevia(short sByte) {
        // The byte is held in a short, which leaves room for values 128 to 255 that a signed Java
        // byte cannot hold.
        return TA2000JNI.icomEnviarByte_TA2000_Tellevia(sByte);
    }
    
    /**
     * Parâmetros: iCombo -O índice do campo de Combo. pszInOut - O vetor que recebe a opção associada ao valor. Descrição: Método que retorna uma opção
     * previamente adicionada ao combo através da iAdicionarOpcao para exibir as opções para o operador.
     */
    public static int rLerValorOpcaoCombo_TA2000_Tellevia(int iCombo, byte[] pszInOut) {
        // The caller allocates pszInOut to receive the option text.
        return TA2000JNI.rLerValorOpcaoCombo_TA2000_Tellevia(iCombo, pszInOut);
    }
    
    /**
     * Parâmetros: -- Descrição: Método que realiza a função Carriage Return.
     */
    public static int iCarriageReturn_TA2000_Tellevia() {
        // This sends a carriage return.
        return TA2000JNI.iCarriageReturn_TA2000_Tellevia();
    }
}
