/*
 * Declares the Java side of a native library as a flat set of static calls with no Java logic:
 * each call passes its arguments straight into native code and returns an int. Inputs travel as
 * String, int and boolean. Outputs come back through char[] and int[] arguments that the caller
 * allocates and native code fills in place. The class holds no fields, so any state that links one
 * call to the next lives outside it. Nearly all names end in _ECF_Tellevia, and some also have a
 * separate _ECF twin.
 */
package tellevia.framework.jni;

/**
 * Package-private holder of static native entry points, so only classes in tellevia.framework.jni
 * can call them. No method has a Java body. Each one binds to a native symbol on its first call,
 * and that call throws UnsatisfiedLinkError if no loaded library exports the symbol. The Java
 * names, the class name and the package all form part of each symbol name. Renaming any of them
 * breaks binding even though the code still compiles.
 */
class FISCALJNI {

    /**
     * None of these methods is overloaded, so each binds by its short JNI name, with underscores
     * escaped as "_1". For example, rGerarRelatorio_ECF_Tellevia binds to
     * Java_tellevia_framework_jni_FISCALJNI_rGerarRelatorio_1ECF_1Tellevia. Because the short name
     * ignores parameter types, a changed parameter list still binds and the native side then reads
     * arguments it was not written for.
     */
    public static final native int rGerarRelatorioOffline_ECF_Tellevia(String szRelatorio, String szTipo, String szInicial, String szFinal, String szArquivo_MF, String szArquivo_MFD, String szArquivo_INF);

    /**
     * The four Strings match the first four of the offline variant, which also names three files.
     * Neither variant checks its text in Java, so a malformed value reaches native code unchanged.
     */
    public static final native int rGerarRelatorio_ECF_Tellevia(String szRelatorio, String szTipo, String szInicial, String szFinal);

    /**
     * pszAssinaturaGerada is an output. Java passes the array by reference, so native code can
     * write the signature into it in place. Its length is fixed when the caller allocates it, and
     * native code cannot grow it, so the caller must size it for the longest signature expected.
     */
    public static final native int rAssinarRSA_ECF_Tellevia(String pszPathArquivo, String pszChavePrivada, char[] pszAssinaturaGerada);

    /**
     * Both char[] arguments are outputs. An MD5 digest is 16 bytes, which is 32 hex digits, so a
     * pszMD5GeradoHex array shorter than 32 chars cannot carry a full hex digest.
     */
    public static final native int rCalcularMD5_ECF_Tellevia(String pszPathArquivo, char[] pszMD5GeradoHex, char[] pszMD5GeradoAscii);

    /**
     * The eight parameters are the components of an RSA private key in Chinese Remainder form:
     * modulus, public and private exponents, both primes, both CRT exponents and the CRT
     * coefficient. Each arrives as a String, and Java does not check how the numbers are written.
     */
    public static final native int tCarregarChaveRSA_Tellevia(String n, String e, String d, String p, String q, String dp, String dq, String qp);

    /**
     * This is a distinct name, not an overload of tCarregarChaveRSA_Tellevia. Under one shared
     * Java name, the JVM tries the short symbol before the signature-suffixed long one, so both
     * methods would bind to whichever short symbol the library exports.
     */
    public static final native int tCarregarChaveRSA_Arquivo_Tellevia(String szCaminhoArquivo);

    /**
     * A null String reaches native code as a null jstring reference. Java does nothing to stop
     * that, so callers that must not send null have to check first.
     */
    public static final native int iCFAbrir_ECF_Tellevia(String pszCPF, String pszNome, String pszEndereco);

    /**
     * Takes no arguments, so anything this call needs is not supplied from Java. Because the
     * method is static, native code receives the class reference rather than an instance as its
     * second argument.
     */
    public static final native int iCFAbrirPadrao_ECF_Tellevia();

    /**
     * All eight arguments are Strings, so the compiler cannot catch two swapped values, such as
     * price and quantity. Callers must follow the declared order exactly.
     */
    public static final native int iCFVender_ECF_Tellevia(String pszCargaTributaria, String pszQuantidade, String pszPrecoUnitario, String pszTipoDescAcresc, String pszValorDescAcresc, String pszCodigoItem, String pszUnidadeMedida, String pszDescricaoItem);

    /**
     * Same as the full sale call but without the two discount or surcharge Strings. The resumido
     * form below keeps only tax load, unit price, item code and description.
     */
    public static final native int iCFVenderSemDesc_ECF_Tellevia(String pszCargaTributaria, String pszQuantidade, String pszPrecoUnitario, String pszCodigoItem, String pszUnidadeMedida, String pszDescricaoItem);

    public static final native int iCFVenderResumido_ECF_Tellevia(String pszCargaTributaria, String pszPrecoUnitario, String pszCodigoItem, String pszDescricaoItem);

    /**
     * Item numbers travel as text, not int. Java therefore enforces no range or format, and a
     * value such as "0" or "-1" is passed through as written.
     */
    public static final native int iCFLancarAcrescimoItem_ECF_Tellevia(String pszNumItem, String pszTipoDescAcresc, String pszValorDescAcresc);

    /**
     * Each _ECF and _ECF_Tellevia pair is two separate native symbols. If the library exports only
     * one of them, only the other method fails, and only when it is called.
     */
    public static final native int iCFLancarAcrescimoItem_ECF(String pszNumItem, String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFLancarDescontoItem_ECF_Tellevia(String pszNumItem, String pszTipoDescAcresc, String pszValorDescAcresc);

    /**
     * The UltimoItem variants drop pszNumItem and keep only type and value, so they cannot address
     * a specific item.
     */
    public static final native int iCFLancarAcrescimoUltimoItem_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFLancarAcrescimoUltimoItem_ECF(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFLancarDescontoUltimoItem_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFLancarDescontoUltimoItem_ECF(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFCancelarItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCFCancelarUltimoItem_ECF_Tellevia();

    /**
     * The quantity to cancel is a String. No Java-side parsing happens, so decimal separators and
     * digit counts go through exactly as the caller formats them.
     */
    public static final native int iCFCancelarItemParcial_ECF_Tellevia(String pszNumItem, String pszQuantidade);

    public static final native int iCFCancelarItemParcial_ECF(String pszNumItem, String pszQuantidade);

    public static final native int iCFCancelarUltimoItemParcial_ECF_Tellevia(String pszQuantidade);

    public static final native int iCFCancelarUltimoItemParcial_ECF(String pszQuantidade);

    public static final native int iCFCancelarDescontoItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCFCancelarDescontoUltimoItem_ECF_Tellevia();

    public static final native int iCFCancelarAcrescimoItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCFCancelarAcrescimoUltimoItem_ECF_Tellevia();

    /**
     * Takes a discount or surcharge type and value. The Padrao forms take none, so they cannot
     * carry a value from Java.
     */
    public static final native int iCFTotalizarCupom_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCFTotalizarCupomPadrao_ECF_Tellevia();

    public static final native int iCFTotalizarCupomPadrao_ECF();

    public static final native int iCFCancelarDescontoSubtotal_ECF_Tellevia();

    public static final native int iCFCancelarDescontoSubtotal_ECF();

    public static final native int iCFCancelarAcrescimoSubtotal_ECF_Tellevia();

    public static final native int iCFCancelarAcrescimoSubtotal_ECF();

    public static final native int iCFEfetuarPagamentoPadrao_ECF_Tellevia();

    public static final native int iCFEfetuarPagamentoPadrao_ECF();

    /**
     * Two Strings only. The variant below adds pszInfoAdicional, and its symbol is separate, so
     * the two bind independently.
     */
    public static final native int iCFEfetuarPagamentoFormatado_ECF_Tellevia(String pszFormaPgto, String pszValor);

    public static final native int iCFEfetuarPagamentoFormatado_ECF(String pszFormaPgto, String pszValor);

    public static final native int iCFEfetuarPagamento_ECF_Tellevia(String pszFormaPgto, String pszValor, String pszInfoAdicional);

    /**
     * The amount comes back as characters, not as a number. A Java char is a 16-bit UTF-16 unit,
     * so native code cannot copy C bytes straight into this array without widening each one.
     */
    public static final native int rCFSaldoAPagar_ECF_Tellevia(char[] pszValorX);

    public static final native int rCFSubTotal_ECF_Tellevia(char[] pszValorX);

    public static final native int iCFEncerrarPadrao_ECF_Tellevia();

    public static final native int iCFEncerrarConfigMsg_ECF_Tellevia(String pszMensagem);

    /**
     * Each of the three encerrar forms takes different arguments: a message alone, a coupon flag
     * plus a message, or nothing. All of them are separate symbols.
     */
    public static final native int iCFEncerrar_ECF_Tellevia(String pszCupomAdicional, String pszMensagem);

    public static final native int iCFEncerrarResumido_ECF_Tellevia();

    public static final native int iCFEmitirCupomAdicional_ECF_Tellevia();

    public static final native int iCFEmitirCupomAdicional_ECF();

    public static final native int iCFCancelar_ECF_Tellevia();

    public static final native int eCarregarBitmapPromocional_ECF_Tellevia(String pszArqOrigem, String pszNumBitmap, String pszTipoLogo);

    /**
     * Has a char[] and an int[] output. The Int and Str variants below fill only one of the two. A
     * one-element int[] is the usual way to let native code hand back an int, since Java passes
     * primitives by value; an empty int[] has no slot to write.
     */
    public static final native int rCFVerificarStatus_ECF_Tellevia(char[] pszStatus, int[] piStatus);

    public static final native int rCFVerificarStatusInt_ECF_Tellevia(int[] iStatusCF);

    public static final native int rCFVerificarStatusStr_ECF_Tellevia(char[] cStatusCF);

    public static final native int iCFIdentificarConsumidor_ECF_Tellevia(String pszNome, String pszEndereco, String pszDoc);

    public static final native int iCFIdentificarConsumidor_ECF(String pszNome, String pszEndereco, String pszDoc);

    public static final native int rCMEfetuarCalculo_ECF_Tellevia(String pszISS, String pszICMS);

    public static final native int iRGAbrir_ECF_Tellevia(String pszNomeRG);

    /**
     * Selects by int index, whereas iRGAbrir selects by a String name. An int arrives as a 32-bit
     * jint, so negative values are passed through as well.
     */
    public static final native int iRGAbrirIndice_ECF_Tellevia(int iIndiceRG);

    public static final native int iRGAbrirPadrao_ECF_Tellevia();

    public static final native int iRGImprimirTexto_ECF_Tellevia(String pszTexto);

    public static final native int iRGFechar_ECF_Tellevia();

    /**
     * Thirteen String parameters, all of the same type, so the compiler cannot detect a shifted or
     * swapped argument. The order must match the declared list exactly.
     */
    public static final native int iCFBPAbrir_ECF_Tellevia(String pszOrigem, String pszDestino, String pszUFDestino, String pszPercurso, String pszPrestadora, String pszPlataforma, String pszPoltrona, String pszModalidadetransp, String pszCategoriaTransp, String pszDataEmbarque, String pszRGPassageiro, String pszNomePassageiro, String pszEnderecoPassageiro);

    public static final native int iCFBPVender_ECF_Tellevia(String pszAliquota, String pszValor, String pszTipoDescAcresc, String pszValorDescAcresc, String pszDescricao);

    /**
     * Takes a single String. Its length and content are not checked on the Java side.
     */
    public static final native int confCFBPProgramarUF_ECF_Tellevia(String pszUF);

    /**
     * Four Strings: type, start, end and output file name. The MF download below takes only the
     * file name, and the TDM download mirrors this one.
     */
    public static final native int rEfetuarDownloadMFD_ECF_Tellevia(String pszTipo, String pszInicial, String pszFinal, String pszNomeArquivo);

    public static final native int rEfetuarDownloadMF_ECF_Tellevia(String pszNomeArquivo);

    public static final native int rEfetuarDownloadTDM_ECF_Tellevia(String pszTipo, String pszInicial, String pszFinal, String pszNomeArquivo);

    public static final native int rGerarEspelhoMFD_ECF_Tellevia(String pszTipo, String pszInicial, String pszFinal);

    /**
     * szChavePrivada is an input. szChavePublica and szExpoente are outputs, both sized by the
     * caller, and native code cannot extend either array.
     */
    public static final native int rRSAChavePublica_ECF_Tellevia(String szChavePrivada, char[] szChavePublica, char[] szExpoente);

    public static final native int eRSAAssinarArquivo_ECF_Tellevia(String szArquivo, String szChavePrivada);

    public static final native int eAbrirGaveta_ECF_Tellevia();

    /**
     * Width and height are Strings, not ints, so any numeric range applies only where the text is
     * read. Seven Strings in a row make argument order easy to get wrong.
     */
    public static final native int iImprimirCodigoBarras_ECF_Tellevia(String szTipo, String szLargura, String szAltura, String szImprTexto, String szCodigo, String szOrientacao, String szTextoLivre);

    /**
     * The simplified form below takes the same first four Strings without CPF, name and address.
     * The Padrao form takes none.
     */
    public static final native int iCCDAbrir_ECF_Tellevia(String pszFormaPgto, String pszParcelas, String pszDocOrigem, String pszValor, String pszCPF, String pszNome, String pszEndereco);

    public static final native int iCCDAbrirSimplificado_ECF_Tellevia(String pszFormaPgto, String pszParcelas, String pszDocOrigem, String pszValor);

    public static final native int iCCDAbrirPadrao_ECF_Tellevia();

    public static final native int iCCDImprimirTexto_ECF_Tellevia(String pszTexto);

    public static final native int iCCDImprimirArquivo_ECF_Tellevia(String pszArqOrigem);

    public static final native int iCCDFechar_ECF_Tellevia();

    public static final native int iCCDEstornarPadrao_ECF_Tellevia();

    public static final native int iCCDEstornar_ECF_Tellevia(String pszCOO, String pszCPF, String pszNome, String pszEndereco);

    public static final native int iCCDSegundaVia_ECF_Tellevia();

    /**
     * Same two-String signature as iMFLer below. Because the names differ, each binds to its own
     * symbol.
     */
    public static final native int iMFLerSerial_ECF_Tellevia(String pszInicial, String pszFinal);

    public static final native int iMFLer_ECF_Tellevia(String pszInicial, String pszFinal);

    public static final native int iCNFAbrir_ECF_Tellevia(String pszCPF, String pszNome, String pszEndereco);

    public static final native int iCNFAbrirPadrao_ECF_Tellevia();

    /**
     * The SemDesc form below keeps only index and value, dropping the discount or surcharge pair.
     */
    public static final native int iCNFReceber_ECF_Tellevia(String pszIndice, String pszValor, String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCNFReceberSemDesc_ECF_Tellevia(String pszIndice, String pszValor);

    public static final native int iCNFCancelarItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCNFCancelarUltimoItem_ECF_Tellevia();

    public static final native int iCNFCancelarUltimoItem_ECF();

    public static final native int iCNFCancelarAcrescimoItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCNFCancelarAcrescimoItem_ECF(String pszNumItem);

    public static final native int iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia();

    /**
     * This name is shorter than its _ECF_Tellevia counterpart and must match the exported symbol
     * exactly. Aligning the spelling breaks binding.
     */
    public static final native int iCNFCancelarAcrescUltimoItem_ECF();

    public static final native int iCNFCancelarDescontoItem_ECF_Tellevia(String pszNumItem);

    public static final native int iCNFCancelarDescontoItem_ECF(String pszNumItem);

    public static final native int iCNFCancelarDescontoUltimoItem_ECF_Tellevia();

    /**
     * Here Desconto is shortened to Desc in the _ECF name only. Likewise, TotalizarComprov,
     * AcrescSubtotal and EfetuarPgto below must keep their short spellings to match their symbols.
     */
    public static final native int iCNFCancelarDescUltimoItem_ECF();

    public static final native int iCNFTotalizarComprovante_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCNFTotalizarComprovante_ECF(String pszTipoDescAcresc, String pszValorDescAcresc);

    public static final native int iCNFTotalizarComprovantePadrao_ECF_Tellevia();

    public static final native int iCNFTotalizarComprovPadrao_ECF();

    public static final native int iCNFCancelarAcrescimoSubtotal_ECF_Tellevia();

    public static final native int iCNFCancelarAcrescSubtotal_ECF();

    public static final native int iCNFCancelarDescontoSubtotal_ECF_Tellevia();

    public static final native int iCNFCancelarDescontoSubtotal_ECF();

    public static final native int iCNFEfetuarPagamento_ECF_Tellevia(String pszFormaPgto, String pszValor, String pszInfoAdicional);

    public static final native int iCNFEfetuarPagamentoFormatado_ECF_Tellevia(String pszFormaPgto, String pszValor);

    public static final native int iCNFEfetuarPgtoFormatado_ECF(String pszFormaPgto, String pszValor);

    public static final native int iCNFEfetuarPagamentoPadrao_ECF_Tellevia();

    public static final native int iCNFEfetuarPagamentoPadrao_ECF();

    public static final native int iCNFEncerrar_ECF_Tellevia(String pszMensagem);

    public static final native int iCNFEncerrarPadrao_ECF_Tellevia();

    public static final native int iCNFCancelar_ECF_Tellevia();

    /**
     * Underscores inside the Java name are escaped too. For example, this method binds to
     * Java_tellevia_framework_jni_FISCALJNI_eTEF_1EsperarArquivo_1ECF_1Tellevia. iTempo arrives as
     * a jint and bTravar as a jboolean, an unsigned 8-bit value.
     */
    public static final native int eTEF_EsperarArquivo_ECF_Tellevia(String szArquivo, int iTempo, boolean bTravar);

    public static final native int eTEF_SetarFoco_ECF_Tellevia(String szNomeTela);

    public static final native int eTEF_TravarTeclado_ECF_Tellevia(boolean bTravar);

    public static final native int iTEF_Fechar_ECF_Tellevia();

    /**
     * Takes the response file name plus payment form and value. The variant below takes only file
     * and keyboard-lock flag.
     */
    public static final native int iTEF_ImprimirRespostaCartao_ECF_Tellevia(String szArquivo, boolean bTravarTeclado, String szForma, String szValor);

    public static final native int iTEF_ImprimirResposta_ECF_Tellevia(String szArquivo, boolean bTravarTeclado);

    public static final native int iLeituraX_ECF_Tellevia();

    public static final native int rLeituraX_ECF_Tellevia();

    public static final native int rLeituraXCustomizada_ECF_Tellevia(String pszCaminho);

    public static final native int iSangriaPadrao_ECF_Tellevia();

    public static final native int iSangria_ECF_Tellevia(String pszValor, String pszMensagem);

    public static final native int iSuprimentoPadrao_ECF_Tellevia();

    public static final native int iSuprimento_ECF_Tellevia(String pszValor, String pszMensagem);

    /**
     * Takes two generic Strings. Neither is interpreted in Java, and passing empty text is not
     * rejected here.
     */
    public static final native int iReducaoZ_ECF_Tellevia(String pszParametro1, String pszParametro2);

    public static final native int confCadastrarPadrao_ECF_Tellevia(String pszCadastrar, String pszValor);

    /**
     * Adds a separator String to the Padrao form's two arguments. Java does nothing to make the
     * separator consistent with the value.
     */
    public static final native int confCadastrar_ECF_Tellevia(String pszCadastrar, String pszValor, String pszSeparador);

    public static final native int confHabilitarHorarioVerao_ECF_Tellevia();

    public static final native int confHabilitarHorarioVerao_ECF();

    public static final native int confDesabilitarHorarioVerao_ECF_Tellevia();

    public static final native int confDesabilitarHorarioVerao_ECF();

    public static final native int confProgramarOperador_ECF_Tellevia(String pszValor);

    public static final native int confProgramarIDLoja_ECF_Tellevia(String pszValor);

    public static final native int confProgramarAvancoPapel_ECF_Tellevia(String pszSepEntreLinhas, String pszSepEntreDoc, String pszLinhasGuilhotina, String pszGuilhotina, String pszImpClicheAntecipada);

    public static final native int confProgramarAvancoPapel_ECF(String pszSepEntreLinhas, String pszSepEntreDoc, String pszLinhasGuilhotina, String pszGuilhotina, String pszImpClicheAntecipada);

    public static final native int confHabilitarModoPreVenda_ECF_Tellevia();

    public static final native int confHabilitarModoPreVenda_ECF();

    public static final native int confDesabilitarModoPreVenda_ECF_Tellevia();

    public static final native int confDesabilitarModoPreVenda_ECF();

    public static final native int rLerCNF_ECF_Tellevia(char[] pszLerCNF);

    public static final native int rLerAliquotas_ECF_Tellevia(char[] cAliquotas);

    public static final native int rLerMeiosPagto_ECF_Tellevia(char[] pszRelatorios);

    public static final native int rLerRG_ECF_Tellevia(char[] pszRelatorios);

    /**
     * Four outputs: two char[] and two int[]. The Int and Str variants below each fill one pair.
     * Each int[] needs at least one element for native code to store into.
     */
    public static final native int rLerDecimais_ECF_Tellevia(char[] pszDecimalQtde, char[] pszDecimalValor, int[] piDecimalQtde, int[] piDecimalValor);

    public static final native int rLerDecimaisInt_ECF_Tellevia(int[] piDecimalQtde, int[] piDecimalValor);

    public static final native int rLerDecimaisStr_ECF_Tellevia(char[] pszDecimalQtde, char[] pszDecimalValor);

    public static final native int rDataHoraImpressora_ECF_Tellevia(char[] pszData, char[] pszHora);

    public static final native int rVerificarImpressoraLigada_ECF_Tellevia();

    public static final native int rVerificarImpressoraLigada_ECF();

    public static final native int rStatusImpressora_ECF_Tellevia(char[] pszStatus);

    public static final native int rStatusImpressoraBinario_ECF_Tellevia(char[] pszStatusImpressoraBinario);

    /**
     * iIndice is an input int, and iRetConsultaStatusInt is the output. The Str form below returns
     * text for the same index.
     */
    public static final native int rConsultaStatusImpressoraInt_ECF_Tellevia(int iIndice, int[] iRetConsultaStatusInt);

    public static final native int rConsultaStatusImpressoraStr_ECF_Tellevia(int iIndice, char[] pszRetConsultaStatusStr);

    /**
     * Takes an int selector plus output. The numbered variants take only the output. The digit is
     * kept literally in the symbol, so rInfoEstentida1_ECF_Tellevia binds to
     * Java_tellevia_framework_jni_FISCALJNI_rInfoEstentida1_1ECF_1Tellevia.
     */
    public static final native int rInfoEstentida_ECF_Tellevia(int iInfoEx, char[] cInfoEx);

    public static final native int rInfoEstentida1_ECF_Tellevia(char[] cInfoEx);

    public static final native int rInfoEstentida2_ECF_Tellevia(char[] cInfoEx);

    public static final native int rInfoEstentida3_ECF_Tellevia(char[] cInfoEx);

    public static final native int rInfoEstentida4_ECF_Tellevia(char[] cInfoEx);

    public static final native int rInfoEstentida5_ECF_Tellevia(char[] cInfoEx);

    public static final native int rVerificarReducaoZ_ECF_Tellevia(char[] zPendente);

    /**
     * Same split as the decimals reads. The combined form fills two char[] and two int[], and the
     * Int and Str variants below fill one pair each.
     */
    public static final native int rStatusUltimoCmd_ECF_Tellevia(char[] pszErro, char[] pszAviso, int[] piErro, int[] piAviso);

    public static final native int rStatusUltimoCmdInt_ECF_Tellevia(int[] piErro, int[] piAviso);

    public static final native int rStatusUltimoCmdStr_ECF_Tellevia(char[] cErro, char[] cAviso);

    public static final native int rRetornarInformacao_ECF_Tellevia(String pszIndice, char[] pszRetInformacao);

    /**
     * Two String inputs and one char[] output. The output array length is the caller's choice and
     * cannot be enlarged from native code.
     */
    public static final native int rRetornarInformacaoSeparador_ECF_Tellevia(String pszIndice, String pszVSignificativo, char[] pszRetInformacaoSeparador);

    public static final native int rRetornarNumeroSerieCodificado_ECF_Tellevia(char[] pszSerialCriptografado);

    public static final native int rCarregarNumeroSerie_ECF_Tellevia(String pszSerial);

    public static final native int rRetornarDadosReducaoZ_ECF_Tellevia(char[] pszDados);

    public static final native int rRetornarDadosReducaoZ_ECF(char[] pszDados);

    public static final native int rRetornarGTCodificado_ECF_Tellevia(char[] pszGTCodificado);

    public static final native int rVerificarGTCodificado_ECF_Tellevia(char[] pszGTCodificado);

    public static final native int rVerificarGTCodificado_ECF(char[] pszGTCodificado);

    public static final native int rVerificarNumeroSerieCodificado_ECF_Tellevia(char[] pszSerialCriptografado);

    public static final native int rStatusGaveta_ECF_Tellevia(int[] piStatusGaveta);

    public static final native int eEjetarCheque_ECF_Tellevia();

    public static final native int iEstornarPagamento_ECF_Tellevia(String pszFormaPgtoEstornado, String pszFormaPgtoEfetivado, String pszValor, String pszInfoAdicional);

    public static final native int eAcionarGuilhotina_ECF_Tellevia(String pszTipoCorte);

    public static final native int rCodigoModeloFiscal_ECF_Tellevia(char[] szCodModelo);

    public static final native int eAguardarCompactacao_ECF_Tellevia();

    public static final native int eBuscarPortaVelocidade_ECF_Tellevia();

    public static final native int eBuscarPortaVelocidade_ECF();

    /**
     * The command length is passed separately from the String, so Java does not tie
     * iTamanhoComando to cComando.length(). The caller must keep the two consistent, bearing in
     * mind that a converted byte count can differ from the UTF-16 char count.
     */
    public static final native int eEnviarComando_ECF_Tellevia(String cComando, int iTamanhoComando, int iType);

    public static final native int eRetornarAviso_ECF_Tellevia();

    public static final native int eRetornarErro_ECF_Tellevia();

    /**
     * pszCompleta is a boolean despite its prefix and arrives as a jboolean. The other three
     * arguments are Strings.
     */
    public static final native int eMemoriaFiscal_ECF_Tellevia(String pszInicial, String pszFinal, boolean pszCompleta, String pszTipo);

    /**
     * The available ports come back as characters in a caller-sized array. The list can be no
     * longer than that array.
     */
    public static final native int eRetornarPortasCOM_ECF_Tellevia(char[] pszRetPortasCOM);

    public static final native int regCFCupomAdicional_ECF_Tellevia(String pszParametro);

    public static final native int regCFCupomAdicionalDllConfig_ECF_Tellevia(String pszParametro);

    public static final native int regCFCupomAdicionalDllConfig_ECF(String pszParametro);

    public static final native int regCFCupomAdicionalDllTitulo_ECF_Tellevia(String pszParametro);

    public static final native int regCFCupomAdicionalDllTitulo_ECF(String pszParametro);

    public static final native int regCFCupomMania_ECF_Tellevia(String pszParametro);

    public static final native int regCFFormaPgto_ECF_Tellevia(String pszParametro);

    public static final native int regCFMensagemPromocional_ECF_Tellevia(String pszParametro);

    public static final native int regCFMensagemPromocional_ECF(String pszParametro);

    public static final native int regCFQuantidade_ECF_Tellevia(String pszParametro);

    public static final native int regCFTamanhoMinimoDescricao_ECF_Tellevia(String pszParametro);

    public static final native int regCFTamanhoMinimoDescricao_ECF(String pszParametro);

    public static final native int regCFTipoDescAcresc_ECF_Tellevia(String pszParametro);

    public static final native int regCFUnidadeMedida_ECF_Tellevia(String pszParametro);

    public static final native int regCFValorDescAcresc_ECF_Tellevia(String pszParametro);

    public static final native int regCCDDocOrigem_ECF_Tellevia(String pszParametro);

    public static final native int regCCDFormaPgto_ECF_Tellevia(String pszParametro);

    public static final native int regCCDLinhasTEF_ECF_Tellevia(String pszParametro);

    public static final native int regCCDParcelas_ECF_Tellevia(String pszParametro);

    public static final native int regCCDValor_ECF_Tellevia(String pszParametro);

    public static final native int regChequeXLinha1_ECF_Tellevia(String pszParametro);

    public static final native int regChequeXLinha2_ECF_Tellevia(String pszParametro);

    public static final native int regChequeXLinha3_ECF_Tellevia(String pszParametro);

    public static final native int regChequeYLinha1_ECF_Tellevia(String pszParametro);

    public static final native int regChequeYLinha2_ECF_Tellevia(String pszParametro);

    public static final native int regChequeYLinha3_ECF_Tellevia(String pszParametro);

    public static final native int regCompatibilidadeStatusFuncao_ECF_Tellevia(String pszParametro);

    /**
     * Shortened twin of regCompatibilidadeStatusFuncao_ECF_Tellevia. Its spelling must match its
     * exported symbol exactly.
     */
    public static final native int regCompatStatusFuncao_ECF(String pszParametro);

    /**
     * Takes a key and a value. The grouped reg forms below take the same two-String pair. The
     * single-argument reg forms take only the value.
     */
    public static final native int regGeral_ECF_Tellevia(String pszChave, String pszParametro);

    public static final native int regAtocotepe_ECF_Tellevia(String pszChave, String pszValor);

    public static final native int regCCD_ECF_Tellevia(String pszChave, String pszValor);

    public static final native int regCF_ECF_Tellevia(String pszChave, String pszValor);

    public static final native int regCheque_ECF_Tellevia(String pszChave, String pszValor);

    public static final native int regCompatibilidade_ECF_Tellevia(String pszChave, String pszValor);

    public static final native int regSintegra_ECF_Tellevia(String pszChave, String pszParametro);

    public static final native int regECFAguardarImpressao_ECF_Tellevia(String pszParametro);

    public static final native int regECFArquivoLeituraX_ECF_Tellevia(String pszParametro);

    public static final native int regECFAuditoria_ECF_Tellevia(String pszParametro);

    public static final native int regECFCaracterSeparador_ECF_Tellevia(String pszParametro);

    public static final native int regECFMaxFechamentoAutomatico_ECF_Tellevia(String pszParametro);

    public static final native int regECFReceberAvisoEmArquivo_ECF_Tellevia(String pszParametro);

    public static final native int regECFReceberErroEmArquivo_ECF_Tellevia(String pszParametro);

    public static final native int regECFReceberInfoEstendida_ECF_Tellevia(String pszParametro);

    public static final native int regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(String pszParametro);

    /**
     * None of these methods is synchronized, so calls from several threads reach native code at
     * the same time unless callers serialize them. iIndice selects the entry, and pszRetErro
     * receives its text.
     */
    public static final native int eInterpretarErro_ECF_Tellevia(int iIndice, char[] pszRetErro);

    public static final native int eInterpretarAviso_ECF_Tellevia(int iIndice, char[] pszRetAviso);

    /**
     * Same int index and char[] output pattern as the error and warning interpreters above. The
     * three are separate symbols and bind independently.
     */
    public static final native int eInterpretarRetorno_ECF_Tellevia(int iIndice, char[] pszRetRetorno);
}
