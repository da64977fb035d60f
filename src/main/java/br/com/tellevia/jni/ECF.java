/*
 * Forwards every call to a static method on FISCAL with a matching name. That name mostly ends in
 * _ECF_Tellevia, and in a few methods it ends in _ECF instead. Each public static method passes
 * its arguments through in the order received and returns FISCAL's int result as is. No argument
 * checks, conversions, defaults or exception handling happen at this layer. The class has no
 * fields and keeps no state between calls, so any order of calls a document needs comes from
 * FISCAL and its callers, not from here. Methods taking char[] or int[] hand the caller's own
 * array reference to FISCAL, so anything FISCAL writes into it is what the caller reads back.
 */
package br.com.tellevia.jni;

import tellevia.framework.jni.FISCAL;

/**
 * 
 *   Classe geral que repassa as chamadas para as funções nativas da
 * impressora fiscal expostas por FISCAL.
 * 
 */
public class ECF
{
	
/** Geral **/
	
	

	public static int rGerarRelatorioOffline(String szRelatorio, String szTipo,
			String szInicial, String szFinal, String szArquivo_MF,
			String szArquivo_MFD, String szArquivo_INF)
	{
		// All seven strings, the three file names among them, go to FISCAL exactly as given. A
		// null or empty argument is passed on, because nothing here inspects it. The returned int
		// is FISCAL's, with no mapping to exceptions, so callers must test it themselves.
		return FISCAL.rGerarRelatorioOffline_ECF_Tellevia(szRelatorio, szTipo,
				szInicial, szFinal, szArquivo_MF, szArquivo_MFD, szArquivo_INF);
	}
	
	public static int rGerarRelatorio(String szRelatorio, String szTipo,
			String szInicial, String szFinal)
	{
		// Same shape as rGerarRelatorioOffline minus the three trailing file arguments. The four
		// remaining strings keep their positions, so the two methods can share caller code for the
		// range arguments.
		return FISCAL.rGerarRelatorio_ECF_Tellevia(szRelatorio, szTipo,
				szInicial, szFinal);
	}
	
	
	public static int rAssinarRSA(String pszPathArquivo,
			String pszChavePrivada, char[] pszAssinaturaGerada)
	{
		// pszAssinaturaGerada is an output buffer. The caller allocates the char[], and this same
		// reference reaches FISCAL, so any text written into it is visible after the return. The
		// buffer's size is not chosen or checked here.
		return FISCAL.rAssinarRSA_ECF_Tellevia(pszPathArquivo, pszChavePrivada,
				pszAssinaturaGerada);
	}

	
	public static int rCalcularMD5(String pszPathArquivo,
			char[] pszMD5GeradoHex, char[] pszMD5GeradoAscii)
	{
		// Both char arrays are output buffers filled in place, not return values. The caller must
		// allocate both before the call and should read them only after checking the returned int,
		// since this wrapper does not check it.
		return FISCAL.rCalcularMD5_ECF_Tellevia(pszPathArquivo, pszMD5GeradoHex,
				pszMD5GeradoAscii);
	}

	
	public static int tCarregarChaveRSA(String n, String e, String d,
			String p, String q, String dp, String dq, String qp)
	{
		// The eight key parts are matched purely by position in the order n, e, d, p, q, dp, dq,
		// qp. Because all are String, swapping two still compiles and silently hands FISCAL a
		// different key.
		return FISCAL.tCarregarChaveRSA_Tellevia(n, e, d, p, q, dp, dq, qp);
	}

	public static int tCarregarChaveRSA_Arquivo(String szCaminhoArquivo)
	{
		// Takes one file path in place of the eight separate strings of tCarregarChaveRSA. Both
		// return FISCAL's int unchanged.
		return FISCAL.tCarregarChaveRSA_Arquivo_Tellevia(szCaminhoArquivo);
	}
	
	public static int iCFAbrir(String pszCPF, String pszNome, String pszEndereco)
	{
		// CPF, name and address strings go through untouched. No trimming, masking or null check
		// is done before FISCAL sees them.
		return FISCAL.iCFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
	}
	
	public static int iCFAbrirPadrao()
	{
		// Takes no arguments, so every value the operation uses is decided inside FISCAL. Nothing
		// is supplied from this class.
		return FISCAL.iCFAbrirPadrao_ECF_Tellevia();
	}
	
	public static int iCFVender(String pszCargaTributaria, String pszQuantidade,
			String pszPrecoUnitario, String pszTipoDescAcresc,
			String pszValorDescAcresc, String pszCodigoItem,
			String pszUnidadeMedida, String pszDescricaoItem)
	{
		// Quantity, price and the discount or surcharge value all travel as strings. Their
		// formatting, such as the decimal separator and digit count, is whatever the caller
		// builds, with no parsing or rounding here. All eight parameters are positional Strings,
		// so a swapped pair compiles without complaint.
		return FISCAL.iCFVender_ECF_Tellevia(pszCargaTributaria, pszQuantidade,
				pszPrecoUnitario, pszTipoDescAcresc, pszValorDescAcresc,
				pszCodigoItem, pszUnidadeMedida, pszDescricaoItem);
	}

	public static int iCFVenderSemDesc(String pszCargaTributaria,
			String pszQuantidade, String pszPrecoUnitario,
			String pszCodigoItem, String pszUnidadeMedida,
			String pszDescricaoItem)
	{
		// iCFVender without the discount-type and discount-value pair. The other six arguments
		// keep their relative order, so callers can switch between the two by dropping the fourth
		// and fifth arguments.
		return FISCAL.iCFVenderSemDesc_ECF_Tellevia(pszCargaTributaria,
				pszQuantidade, pszPrecoUnitario, pszCodigoItem,
				pszUnidadeMedida, pszDescricaoItem);
	}

	public static int iCFVenderResumido(String pszCargaTributaria,
			String pszPrecoUnitario, String pszCodigoItem,
			String pszDescricaoItem)
	{
		// Only four strings are passed. Quantity and unit of measure are not supplied from this
		// layer at all.
		return FISCAL.iCFVenderResumido_ECF_Tellevia(pszCargaTributaria,
				pszPrecoUnitario, pszCodigoItem, pszDescricaoItem);
	}

	public static int iCFLancarAcrescimoItem(String pszNumItem,
			String pszTipoDescAcresc, String pszValorDescAcresc)
	{
		// The item is named by a String, not an int, so the caller formats the item number before
		// calling.
		return FISCAL.iCFLancarAcrescimoItem_ECF_Tellevia(pszNumItem,
				pszTipoDescAcresc, pszValorDescAcresc);
	}

	public static int iCFLancarDescontoItem(String pszNumItem,
			String pszTipoDescAcresc, String pszValorDescAcresc)
	{
		// Mirrors iCFLancarAcrescimoItem with the same three positional strings. Only the FISCAL
		// target differs.
		return FISCAL.iCFLancarDescontoItem_ECF_Tellevia(pszNumItem,
				pszTipoDescAcresc, pszValorDescAcresc);
	}

	public static int iCFLancarAcrescimoUltimoItem(String pszTipoDescAcresc,
			String pszValorDescAcresc)
	{
		// Targets the last item, so unlike iCFLancarAcrescimoItem no item number is passed.
		return FISCAL.iCFLancarAcrescimoUltimoItem_ECF_Tellevia(
				pszTipoDescAcresc, pszValorDescAcresc);
	}

	public static int iCFLancarDescontoUltimoItem(String pszTipoDescAcresc,
			String pszValorDescAcresc)
	{
		return FISCAL.iCFLancarDescontoUltimoItem_ECF_Tellevia(pszTipoDescAcresc,
				pszValorDescAcresc);
	}

	public static int iCFCancelarItem(String pszNumItem)
	{
		return FISCAL.iCFCancelarItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCFCancelarUltimoItem()
	{
		return FISCAL.iCFCancelarUltimoItem_ECF_Tellevia();
	}

	public static int iCFCancelarItemParcial(String pszNumItem,
			String pszQuantidade)
	{
		// Both the item number and the quantity are strings. Neither is compared here against the
		// item's sold quantity.
		return FISCAL.iCFCancelarItemParcial_ECF_Tellevia(pszNumItem, 
				pszQuantidade);
	}

	public static int iCFCancelarUltimoItemParcial(String pszQuantidade)
	{
		// The last-item form of iCFCancelarItemParcial, so only the quantity string is passed.
		return FISCAL.iCFCancelarUltimoItemParcial_ECF_Tellevia(pszQuantidade);
	}

	public static int iCFCancelarDescontoItem(String pszNumItem)
	{
		return FISCAL.iCFCancelarDescontoItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCFCancelarDescontoUltimoItem()
	{
		return FISCAL.iCFCancelarDescontoUltimoItem_ECF_Tellevia();
	}

	public static int iCFCancelarAcrescimoItem(String pszNumItem)
	{
		return FISCAL.iCFCancelarAcrescimoItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCFCancelarAcrescimoUltimoItem()
	{
		return FISCAL.iCFCancelarAcrescimoUltimoItem_ECF_Tellevia();
	}

	public static int iCFTotalizarCupom(String pszTipoDescAcresc,
			String pszValorDescAcresc)
	{
		// Takes an explicit type and value pair. iCFTotalizarCupomPadrao below takes none.
		return FISCAL.iCFTotalizarCupom_ECF_Tellevia(pszTipoDescAcresc,
				pszValorDescAcresc);
	}

	public static int iCFTotalizarCupomPadrao()
	{
		return FISCAL.iCFTotalizarCupomPadrao_ECF_Tellevia();
	}

	public static int iCFCancelarDescontoSubtotal()
	{
		return FISCAL.iCFCancelarDescontoSubtotal_ECF_Tellevia();
	}

	public static int iCFCancelarAcrescimoSubtotal()
	{
		return FISCAL.iCFCancelarAcrescimoSubtotal_ECF_Tellevia();
	}

	public static int iCFEfetuarPagamentoPadrao()
	{
		return FISCAL.iCFEfetuarPagamentoPadrao_ECF_Tellevia();
	}

	public static int iCFEfetuarPagamentoFormatado(String pszFormaPgto,
			String pszValor)
	{
		// Two strings in. iCFEfetuarPagamento below adds a third string for additional
		// information.
		return FISCAL.iCFEfetuarPagamentoFormatado_ECF_Tellevia(pszFormaPgto,
				pszValor);
	}

	public static int iCFEfetuarPagamento(String pszFormaPgto, String pszValor,
			String pszInfoAdicional)
	{
		return FISCAL.iCFEfetuarPagamento_ECF_Tellevia(pszFormaPgto, pszValor,
				pszInfoAdicional);
	}

	public static int rCFSaldoAPagar(char[] pszValorX)
	{
		// pszValorX is written by FISCAL, not read from. Allocate it before the call and read it
		// afterwards.
		return FISCAL.rCFSaldoAPagar_ECF_Tellevia(pszValorX);
	}

	public static int rCFSubTotal(char[] pszValorX)
	{
		// Same output-buffer pattern as rCFSaldoAPagar, with one caller-allocated char[].
		return FISCAL.rCFSubTotal_ECF_Tellevia(pszValorX);
	}

	public static int iCFEncerrarPadrao()
	{
		return FISCAL.iCFEncerrarPadrao_ECF_Tellevia();
	}

	public static int iCFEncerrarConfigMsg(String pszMensagem)
	{
		return FISCAL.iCFEncerrarConfigMsg_ECF_Tellevia(pszMensagem);
	}

	public static int iCFEncerrar(String pszCupomAdicional, String pszMensagem)
	{
		// Both strings are forwarded unchanged. iCFEncerrarConfigMsg above takes only the message.
		return FISCAL.iCFEncerrar_ECF_Tellevia(pszCupomAdicional, pszMensagem);
	}

	public static int iCFEncerrarResumido()
	{
		return FISCAL.iCFEncerrarResumido_ECF_Tellevia();
	}

	public static int iCFEmitirCupomAdicional()
	{
		return FISCAL.iCFEmitirCupomAdicional_ECF_Tellevia();
	}

	public static int iCFCancelar()
	{
		return FISCAL.iCFCancelar_ECF_Tellevia();
	}

	public static int eCarregarBitmapPromocional(String pszArqOrigem,
			String pszNumBitmap, String pszTipoLogo)
	{
		return FISCAL.eCarregarBitmapPromocional_ECF_Tellevia(pszArqOrigem,
				pszNumBitmap, pszTipoLogo);
	}

	public static int rCFVerificarStatus(char[] pszStatus, int[] piStatus)
	{
		// Two output arrays. The int[] lets FISCAL hand back a number besides the method's own
		// return value, and the char[] carries text. Both are written in place and owned by the
		// caller.
		return FISCAL.rCFVerificarStatus_ECF_Tellevia(pszStatus, piStatus);
	}

	public static int rCFVerificarStatusInt(int[] iStatusCF)
	{
		// Takes only the int[] buffer of the pair that rCFVerificarStatus fills.
		return FISCAL.rCFVerificarStatusInt_ECF_Tellevia(iStatusCF);
	}

	public static int rCFVerificarStatusStr(char[] cStatusCF)
	{
		// Takes only the char[] buffer of that same pair.
		return FISCAL.rCFVerificarStatusStr_ECF_Tellevia(cStatusCF);
	}

	public static int iCFIdentificarConsumidor(String pszNome,
			String pszEndereco, String pszDoc)
	{
		return FISCAL.iCFIdentificarConsumidor_ECF_Tellevia(pszNome, 
				pszEndereco, pszDoc);
	}

	public static int rCMEfetuarCalculo(String pszISS, String pszICMS)
	{
		return FISCAL.rCMEfetuarCalculo_ECF_Tellevia(pszISS, pszICMS);
	}

	public static int iRGAbrir(String pszNomeRG)
	{
		return FISCAL.iRGAbrir_ECF_Tellevia(pszNomeRG);
	}

	public static int iRGAbrirIndice(int iIndiceRG)
	{
		// Selects by int index, where iRGAbrir selects by a name string. The index is passed as
		// given with no range check here.
		return FISCAL.iRGAbrirIndice_ECF_Tellevia(iIndiceRG);
	}

	public static int iRGAbrirPadrao()
	{
		return FISCAL.iRGAbrirPadrao_ECF_Tellevia();
	}

	public static int iRGImprimirTexto(String pszTexto)
	{
		return FISCAL.iRGImprimirTexto_ECF_Tellevia(pszTexto);
	}

	public static int iRGFechar()
	{
		return FISCAL.iRGFechar_ECF_Tellevia();
	}

	public static int iCFBPAbrir(String pszOrigem, String pszDestino,
			String pszUFDestino, String pszPercurso, String pszPrestadora,
			String pszPlataforma, String pszPoltrona,
			String pszModalidadetransp, String pszCategoriaTransp,
			String pszDataEmbarque, String pszRGPassageiro,
			String pszNomePassageiro, String pszEnderecoPassageiro)
	{
		// Thirteen positional Strings. The order shown is the order FISCAL receives, so a
		// reordered call compiles but sends the wrong fields.
		return FISCAL.iCFBPAbrir_ECF_Tellevia(pszOrigem, pszDestino,
				pszUFDestino, pszPercurso, pszPrestadora, pszPlataforma,
				pszPoltrona, pszModalidadetransp, pszCategoriaTransp,
				pszDataEmbarque, pszRGPassageiro, pszNomePassageiro,
				pszEnderecoPassageiro);
	}

	public static int iCFBPVender(String pszAliquota, String pszValor,
			String pszTipoDescAcresc, String pszValorDescAcresc,
			String pszDescricao)
	{
		// Value and discount fields are strings, formatted by the caller, as with iCFVender.
		return FISCAL.iCFBPVender_ECF_Tellevia(pszAliquota, pszValor, 
				pszTipoDescAcresc, pszValorDescAcresc, pszDescricao);
	}

	public static int confCFBPProgramarUF(String pszUF)
	{
		return FISCAL.confCFBPProgramarUF_ECF_Tellevia(pszUF);
	}

	public static int rEfetuarDownloadMFD(String pszTipo,
			String pszInicial, String pszFinal, String pszNomeArquivo)
	{
		// Type, start and end are strings, so both the range style and its format are chosen by
		// the caller.
		return FISCAL.rEfetuarDownloadMFD_ECF_Tellevia(pszTipo, pszInicial, 
				pszFinal, pszNomeArquivo);
	}

	public static int rEfetuarDownloadMF(String pszNomeArquivo)
	{
		return FISCAL.rEfetuarDownloadMF_ECF_Tellevia(pszNomeArquivo);
	}

	public static int rEfetuarDownloadTDM(String pszTipo,
			String pszInicial, String pszFinal, String pszNomeArquivo)
	{
		return FISCAL.rEfetuarDownloadTDM_ECF_Tellevia(pszTipo, pszInicial,
				pszFinal, pszNomeArquivo);
	}

	public static int rGerarEspelhoMFD(String pszTipo, String pszInicial,
			String pszFinal)
	{
		return FISCAL.rGerarEspelhoMFD_ECF_Tellevia(pszTipo, pszInicial, 
				pszFinal);
	}

	public static int rRSAChavePublica(String szChavePrivada,
			char[] szChavePublica, char[] szExpoente)
	{
		// One string in and two caller-allocated buffers out. FISCAL writes into the same arrays
		// the caller holds.
		return FISCAL.rRSAChavePublica_ECF_Tellevia(szChavePrivada,
				szChavePublica, szExpoente);
	}

	public static int eRSAAssinarArquivo(String szArquivo,
			String szChavePrivada)
	{
		return FISCAL.eRSAAssinarArquivo_ECF_Tellevia(szArquivo, szChavePrivada);
	}

	public static int eAbrirGaveta()
	{
		return FISCAL.eAbrirGaveta_ECF_Tellevia();
	}

	public static int iImprimirCodigoBarras (String szTipo, String szLargura,
			String szAltura, String szImprTexto, String szCodigo,
			String szOrientacao, String szTextoLivre)
	{
		// Width, height and orientation are strings rather than numbers. Validation of their
		// values, if any, is left to FISCAL.
		return FISCAL.iImprimirCodigoBarras_ECF_Tellevia(szTipo, szLargura, 
				szAltura, szImprTexto, szCodigo, szOrientacao, szTextoLivre);
	}

	public static int iCCDAbrir(String pszFormaPgto, String pszParcelas,
			String pszDocOrigem, String pszValor,
			String pszCPF, String pszNome, String pszEndereco)
	{
		// Seven positional strings. iCCDAbrirSimplificado drops the last three, and
		// iCCDAbrirPadrao takes none.
		return FISCAL.iCCDAbrir_ECF_Tellevia(pszFormaPgto, pszParcelas,
				pszDocOrigem, pszValor, pszCPF, pszNome, pszEndereco);
	}

	public static int iCCDAbrirSimplificado(String pszFormaPgto,
			String pszParcelas, String pszDocOrigem, 
			String pszValor)
	{
		return FISCAL.iCCDAbrirSimplificado_ECF_Tellevia(pszFormaPgto, 
				pszParcelas, pszDocOrigem, pszValor);
	}

	public static int iCCDAbrirPadrao()
	{
		return FISCAL.iCCDAbrirPadrao_ECF_Tellevia();
	}

	public static int iCCDImprimirTexto(String pszTexto)
	{
		return FISCAL.iCCDImprimirTexto_ECF_Tellevia(pszTexto);
	}

	public static int iCCDImprimirArquivo(String pszArqOrigem)
	{
		return FISCAL.iCCDImprimirArquivo_ECF_Tellevia(pszArqOrigem);
	}

	public static int iCCDFechar()
	{
		return FISCAL.iCCDFechar_ECF_Tellevia();
	}

	public static int iCCDEstornarPadrao()
	{
		return FISCAL.iCCDEstornarPadrao_ECF_Tellevia();
	}

	public static int iCCDEstornar(String pszCOO, String pszCPF,
			String pszNome, String pszEndereco)
	{
		// pszCOO is passed as a String, so the caller formats the document number. The other three
		// strings follow the same order as in iCCDAbrir.
		return FISCAL.iCCDEstornar_ECF_Tellevia(pszCOO, pszCPF, pszNome,
				pszEndereco);
	}

	public static int iCCDSegundaVia()
	{
		return FISCAL.iCCDSegundaVia_ECF_Tellevia();
	}

	public static int iMFLerSerial(String pszInicial, String pszFinal)
	{
		// The start and end strings go through unchanged. iMFLer below takes the same pair.
		return FISCAL.iMFLerSerial_ECF_Tellevia(pszInicial, pszFinal);
	}

	public static int iMFLer(String pszInicial, String pszFinal)
	{
		return FISCAL.iMFLer_ECF_Tellevia(pszInicial, pszFinal);
	}

	public static int iCNFAbrir(String pszCPF, String pszNome,
			String pszEndereco)
	{
		return FISCAL.iCNFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
	}

	public static int iCNFAbrirPadrao()
	{
		return FISCAL.iCNFAbrirPadrao_ECF_Tellevia();
	}

	public static int iCNFReceber(String pszIndice, String pszValor,
			String pszTipoDescAcresc, String pszValorDescAcresc)
	{
		// Four positional strings. iCNFReceberSemDesc omits the discount pair.
		return FISCAL.iCNFReceber_ECF_Tellevia(pszIndice, pszValor,
				pszTipoDescAcresc, pszValorDescAcresc);
	}

	public static int iCNFReceberSemDesc(String pszIndice, String pszValor)
	{
		return FISCAL.iCNFReceberSemDesc_ECF_Tellevia(pszIndice, 
				pszValor);
	}

	public static int iCNFCancelarItem(String pszNumItem)
	{
		return FISCAL.iCNFCancelarItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCNFCancelarUltimoItem()
	{
		return FISCAL.iCNFCancelarUltimoItem_ECF_Tellevia();
	}

	public static int iCNFCancelarAcrescimoItem(String pszNumItem)
	{
		return FISCAL.iCNFCancelarAcrescimoItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCNFCancelarAcrescimoUltimoItem()
	{
		return FISCAL.iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia();
	}

	/**
	 * Calls FISCAL.iCNFCancelarAcrescUltimoItem_ECF, not the _ECF_Tellevia name that
	 * iCNFCancelarAcrescimoUltimoItem calls. The two are separate native entry points.
	 */
	public static int iCNFCancelarAcrescUltimoItem()
	{
		return FISCAL.iCNFCancelarAcrescUltimoItem_ECF();
	}

	public static int iCNFCancelarDescontoItem(String pszNumItem)
	{
		return FISCAL.iCNFCancelarDescontoItem_ECF_Tellevia(pszNumItem);
	}

	public static int iCNFCancelarDescontoUltimoItem()
	{
		return FISCAL.iCNFCancelarDescontoUltimoItem_ECF_Tellevia();
	}

	/**
	 * Uses the _ECF native name; iCNFCancelarDescontoUltimoItem uses the _ECF_Tellevia name.
	 */
	public static int iCNFCancelarDescUltimoItem()
	{
		return FISCAL.iCNFCancelarDescUltimoItem_ECF();
	}
	
	public static int iCNFTotalizarComprovante(String pszTipoDescAcresc,
			String pszValorDescAcresc)
	{
		return FISCAL.iCNFTotalizarComprovante_ECF_Tellevia(
				pszTipoDescAcresc, pszValorDescAcresc);
	}

	public static int iCNFTotalizarComprovantePadrao()
	{
		return FISCAL.iCNFTotalizarComprovantePadrao_ECF_Tellevia();
	}

	public static int iCNFTotalizarComprovPadrao()
	{
		// Calls FISCAL's _ECF name. iCNFTotalizarComprovantePadrao above calls the _ECF_Tellevia
		// name, so the two reach different FISCAL methods.
		return FISCAL.iCNFTotalizarComprovPadrao_ECF();
	}

	public static int iCNFCancelarAcrescimoSubtotal()
	{
		return FISCAL.iCNFCancelarAcrescimoSubtotal_ECF_Tellevia();
	}

	/**
	 * Uses the _ECF native name; iCNFCancelarAcrescimoSubtotal uses the _ECF_Tellevia name.
	 */
	public static int iCNFCancelarAcrescSubtotal()
	{
		return FISCAL.iCNFCancelarAcrescSubtotal_ECF();
	}

	public static int iCNFCancelarDescontoSubtotal()
	{
		return FISCAL.iCNFCancelarDescontoSubtotal_ECF_Tellevia();
	}

	public static int iCNFEfetuarPagamento(String pszFormaPgto,
			String pszValor, String pszInfoAdicional)
	{
		return FISCAL.iCNFEfetuarPagamento_ECF_Tellevia(pszFormaPgto,
				pszValor, pszInfoAdicional);
	}

	public static int iCNFEfetuarPagamentoFormatado(String pszFormaPgto,
			String pszValor)
	{
		return FISCAL.iCNFEfetuarPagamentoFormatado_ECF_Tellevia(pszFormaPgto,
				pszValor);
	}

	public static int iCNFEfetuarPgtoFormatado(String pszFormaPgto,
			String pszValor)
	{
		// Calls the _ECF name. iCNFEfetuarPagamentoFormatado with the same two parameters calls
		// the _ECF_Tellevia name.
		return FISCAL.iCNFEfetuarPgtoFormatado_ECF(pszFormaPgto, pszValor);
	}

	public static int iCNFEfetuarPagamentoPadrao()
	{
		return FISCAL.iCNFEfetuarPagamentoPadrao_ECF_Tellevia();
	}

	public static int iCNFEncerrar(String pszMensagem)
	{
		return FISCAL.iCNFEncerrar_ECF_Tellevia(pszMensagem);
	}

	public static int iCNFEncerrarPadrao()
	{
		return FISCAL.iCNFEncerrarPadrao_ECF_Tellevia();
	}

	public static int iCNFCancelar()
	{
		return FISCAL.iCNFCancelar_ECF_Tellevia();
	}

	public static int eTEF_EsperarArquivo(String szArquivo, int iTempo,
			boolean bTravar)
	{
		// iTempo and bTravar pass through as a plain int and boolean. No unit conversion or limit
		// is applied to the time value here.
		return FISCAL.eTEF_EsperarArquivo_ECF_Tellevia(szArquivo, 
				iTempo, bTravar);
	}

	public static int eTEF_SetarFoco(String szNomeTela)
	{
		return FISCAL.eTEF_SetarFoco_ECF_Tellevia(szNomeTela);
	}

	public static int eTEF_TravarTeclado(boolean bTravar)
	{
		return FISCAL.eTEF_TravarTeclado_ECF_Tellevia(bTravar);
	}

	public static int iTEF_Fechar()
	{
		return FISCAL.iTEF_Fechar_ECF_Tellevia();
	}

	public static int iTEF_ImprimirRespostaCartao(String szArquivo,
			boolean bTravarTeclado, String szForma, String szValor)
	{
		// The file name, lock flag, payment form and value are forwarded in that order. The two
		// value strings are not parsed here.
		return FISCAL.iTEF_ImprimirRespostaCartao_ECF_Tellevia(szArquivo, 
				bTravarTeclado, szForma, szValor);
	}

	public static int iTEF_ImprimirResposta(String szArquivo,
			boolean bTravarTeclado)
	{
		return FISCAL.iTEF_ImprimirResposta_ECF_Tellevia(szArquivo, bTravarTeclado);
	}

	public static int iLeituraX()
	{
		return FISCAL.iLeituraX_ECF_Tellevia();
	}

	public static int rLeituraX()
	{
		return FISCAL.rLeituraX_ECF_Tellevia();
	}

	public static int rLeituraXCustomizada(String pszCaminho)
	{
		return FISCAL.rLeituraXCustomizada_ECF_Tellevia(pszCaminho);
	}

	public static int iSangriaPadrao()
	{
		return FISCAL.iSangriaPadrao_ECF_Tellevia();
	}

	public static int iSangria(String pszValor, String pszMensagem)
	{
		return FISCAL.iSangria_ECF_Tellevia(pszValor, pszMensagem);
	}

	public static int iSuprimentoPadrao()
	{
		return FISCAL.iSuprimentoPadrao_ECF_Tellevia();
	}

	public static int iSuprimento(String pszValor, String pszMensagem)
	{
		return FISCAL.iSuprimento_ECF_Tellevia(pszValor, pszMensagem);
	}

	public static int iReducaoZ(String pszParametro1, String pszParametro2)
	{
		// Two generic string parameters are forwarded without interpretation. Their meaning is
		// defined by FISCAL, not by this method.
		return FISCAL.iReducaoZ_ECF_Tellevia(pszParametro1, pszParametro2);
	}

	public static int confCadastrarPadrao(String pszCadastrar, String pszValor)
	{
		return FISCAL.confCadastrarPadrao_ECF_Tellevia(pszCadastrar, 
				pszValor);
	}

	public static int confCadastrar(String pszCadastrar, String pszValor,
			String pszSeparador)
	{
		// Like confCadastrarPadrao with an extra separator string, passed through as given.
		return FISCAL.confCadastrar_ECF_Tellevia(pszCadastrar, pszValor, 
				pszSeparador);
	}

	public static int confHabilitarHorarioVerao()
	{
		return FISCAL.confHabilitarHorarioVerao_ECF_Tellevia();
	}

	public static int confDesabilitarHorarioVerao()
	{
		return FISCAL.confDesabilitarHorarioVerao_ECF_Tellevia();
	}

	public static int confProgramarOperador(String pszValor)
	{
		return FISCAL.confProgramarOperador_ECF_Tellevia(pszValor);
	}

	public static int confProgramarIDLoja(String pszValor)
	{
		return FISCAL.confProgramarIDLoja_ECF_Tellevia(pszValor);
	}

	public static int confProgramarAvancoPapel(String pszSepEntreLinhas,
			String pszSepEntreDoc, String pszLinhasGuilhotina,
			String pszGuilhotina, String pszImpClicheAntecipada)
	{
		// Five strings, including line counts and flags, go through as text. No numeric conversion
		// happens in this method.
		return FISCAL.confProgramarAvancoPapel_ECF_Tellevia(pszSepEntreLinhas,
				pszSepEntreDoc, pszLinhasGuilhotina, pszGuilhotina,
				pszImpClicheAntecipada);
	}

	public static int confHabilitarModoPreVenda()
	{
		return FISCAL.confHabilitarModoPreVenda_ECF_Tellevia();
	}

	public static int confDesabilitarModoPreVenda()
	{
		return FISCAL.confDesabilitarModoPreVenda_ECF_Tellevia();
	}

	public static int rLerCNF(char[] szRetorno)
	{
		// szRetorno is caller-allocated and filled by FISCAL in place.
		return FISCAL.rLerCNF_ECF_Tellevia(szRetorno);
	}

	public static int rLerAliquotas(char[] cAliquotas)
	{
		return FISCAL.rLerAliquotas_ECF_Tellevia(cAliquotas);
	}

	public static int rLerMeiosPagto(char[] pszRelatorios)
	{
		return FISCAL.rLerMeiosPagto_ECF_Tellevia(pszRelatorios);
	}

	public static int rLerRG(char[] pszRelatorios)
	{
		return FISCAL.rLerRG_ECF_Tellevia(pszRelatorios);
	}

	public static int rLerDecimais(char[] pszDecimalQtde,
			char[] pszDecimalValor, int[] piDecimalQtde,
			int[] piDecimalValor)
	{
		// Four output arrays, a char and int pair for each of two values. rLerDecimaisInt and
		// rLerDecimaisStr take only the int pair or only the char pair.
		return FISCAL.rLerDecimais_ECF_Tellevia(pszDecimalQtde,
				pszDecimalValor, piDecimalQtde, piDecimalValor);
	}

	public static int rLerDecimaisInt(int[] piDecimalQtde,
			int[] piDecimalValor)
	{
		return FISCAL.rLerDecimaisInt_ECF_Tellevia(piDecimalQtde,
				piDecimalValor);
	}

	public static int rLerDecimaisStr(char[] pszDecimalQtde,
			char[] pszDecimalValor)
	{
		return FISCAL.rLerDecimaisStr_ECF_Tellevia(pszDecimalQtde,
				pszDecimalValor);
	}

	public static int rDataHoraImpressora(char[] pszData, char[] pszHora)
	{
		// Date and time come back in two separate caller-allocated buffers, not in the return
		// value.
		return FISCAL.rDataHoraImpressora_ECF_Tellevia(pszData, pszHora);
	}

	public static int rVerificarImpressoraLigada()
	{
		return FISCAL.rVerificarImpressoraLigada_ECF_Tellevia();
	}

	public static int rStatusImpressora(char[] pszStatus)
	{
		return FISCAL.rStatusImpressora_ECF_Tellevia(pszStatus);
	}

	public static int rStatusImpressoraBinario(
			char[] pszStatusImpressoraBinario)
	{
		return FISCAL.rStatusImpressoraBinario_ECF_Tellevia(pszStatusImpressoraBinario);
	}

	public static int rConsultaStatusImpressoraInt(int iIndice,
			int[] iRetConsultaStatusInt)
	{
		// iIndice picks what is queried. The result lands in the int[] while the return value
		// stays FISCAL's status code.
		return FISCAL.rConsultaStatusImpressoraInt_ECF_Tellevia(iIndice, 
				iRetConsultaStatusInt);
	}

	public static int rConsultaStatusImpressoraStr(int iIndice,
			char[] pszRetConsultaStatusStr)
	{
		// The same index-driven query as rConsultaStatusImpressoraInt, with a char[] buffer in
		// place of the int[].
		return FISCAL.rConsultaStatusImpressoraStr_ECF_Tellevia(iIndice, 
				pszRetConsultaStatusStr);
	}

	public static int rInfoEstentida(int iInfoEx, char[] cInfoEx)
	{
		// Takes an int selector. The numbered variants below take none, each fixed by its own
		// FISCAL target.
		return FISCAL.rInfoEstentida_ECF_Tellevia(iInfoEx, cInfoEx);
	}

	public static int rInfoEstentida1(char[] cInfoEx)
	{
		return FISCAL.rInfoEstentida1_ECF_Tellevia(cInfoEx);
	}

	public static int rInfoEstentida2(char[] cInfoEx)
	{
		return FISCAL.rInfoEstentida2_ECF_Tellevia(cInfoEx);
	}

	public static int rInfoEstentida3(char[] cInfoEx)
	{
		return FISCAL.rInfoEstentida3_ECF_Tellevia(cInfoEx);
	}

	public static int rInfoEstentida4(char[] cInfoEx)
	{
		return FISCAL.rInfoEstentida4_ECF_Tellevia(cInfoEx);
	}

	public static int rInfoEstentida5(char[] cInfoEx)
	{
		return FISCAL.rInfoEstentida5_ECF_Tellevia(cInfoEx);
	}

	public static int rVerificarReducaoZ(char[] zPendente)
	{
		// zPendente is an output buffer written by FISCAL. The caller reads it only after the call
		// returns.
		return FISCAL.rVerificarReducaoZ_ECF_Tellevia(zPendente);
	}

	public static int rStatusUltimoCmd(char[] pszErro, char[] pszAviso,
			int[] piErro, int[] piAviso)
	{
		// Error and warning each come back as text and as int through four caller-owned arrays.
		// The Int and Str variants below split them.
		return FISCAL.rStatusUltimoCmd_ECF_Tellevia(pszErro, pszAviso, piErro,
				piAviso);
	}

	public static int rStatusUltimoCmdInt(int[] piErro, int[] piAviso)
	{
		return FISCAL.rStatusUltimoCmdInt_ECF_Tellevia(piErro, piAviso);
	}

	public static int rStatusUltimoCmdStr(char[] cErro, char[] cAviso)
	{
		return FISCAL.rStatusUltimoCmdStr_ECF_Tellevia(cErro, cAviso);
	}

	public static int rRetornarInformacao(String pszIndice,
			char[] pszRetInformacao)
	{
		// pszIndice is a String, not an int, so the index text is formatted by the caller.
		return FISCAL.rRetornarInformacao_ECF_Tellevia(pszIndice,
				pszRetInformacao);
	}

	public static int rRetornarInformacaoSeparador(String pszIndice,
			String pszVSignificativo, char[] pszRetInformacaoSeparador)
	{
		// Adds a second string before the output buffer. Both inputs are passed unchanged.
		return FISCAL.rRetornarInformacaoSeparador_ECF_Tellevia(pszIndice,
				pszVSignificativo, pszRetInformacaoSeparador);
	}

	public static int rRetornarNumeroSerieCodificado(
			char[] pszSerialCriptografado)
	{
		// Fills a caller-allocated buffer. rVerificarNumeroSerieCodificado below takes a buffer of
		// the same kind.
		return FISCAL.rRetornarNumeroSerieCodificado_ECF_Tellevia(pszSerialCriptografado);
	}

	public static int rCarregarNumeroSerie(String pszSerial)
	{
		return FISCAL.rCarregarNumeroSerie_ECF_Tellevia(pszSerial);
	}

	public static int rRetornarDadosReducaoZ(char[] pszDados)
	{
		return FISCAL.rRetornarDadosReducaoZ_ECF_Tellevia(pszDados);
	}

	public static int rRetornarGTCodificado(char[] pszGTCodificado)
	{
		// The same single-buffer pattern, paired with rVerificarGTCodificado.
		return FISCAL.rRetornarGTCodificado_ECF_Tellevia(pszGTCodificado);
	}

	public static int rVerificarGTCodificado(char[] pszGTCodificado)
	{
		return FISCAL.rVerificarGTCodificado_ECF_Tellevia(pszGTCodificado);
	}

	public static int rVerificarNumeroSerieCodificado(
			char[] pszSerialCriptografado)
	{
		return FISCAL.rVerificarNumeroSerieCodificado_ECF_Tellevia(pszSerialCriptografado);
	}

	public static int rStatusGaveta(int[] piStatusGaveta)
	{
		// An int[] output, so FISCAL can return the drawer status separately from the method's own
		// int result.
		return FISCAL.rStatusGaveta_ECF_Tellevia(piStatusGaveta);
	}

	public static int eEjetarCheque()
	{
		return FISCAL.eEjetarCheque_ECF_Tellevia();
	}

	public static int iEstornarPagamento(String pszFormaPgtoEstornado,
			String pszFormaPgtoEfetivado, String pszValor,
			String pszInfoAdicional)
	{
		// Four positional strings with no check that the two payment forms differ.
		return FISCAL.iEstornarPagamento_ECF_Tellevia(pszFormaPgtoEstornado,
				pszFormaPgtoEfetivado, pszValor, pszInfoAdicional);
	}

	public static int eAcionarGuilhotina(String pszTipoCorte)
	{
		return FISCAL.eAcionarGuilhotina_ECF_Tellevia(pszTipoCorte);
	}

	public static int rCodigoModeloFiscal(char[] szCodModelo)
	{
		return FISCAL.rCodigoModeloFiscal_ECF_Tellevia(szCodModelo);
	}

	public static int eAguardarCompactacao()
	{
		return FISCAL.eAguardarCompactacao_ECF_Tellevia();
	}

	public static int eBuscarPortaVelocidade()
	{
		return FISCAL.eBuscarPortaVelocidade_ECF_Tellevia();
	}

	public static int eEnviarComando(String cComando, int iTamanhoComando,
			int iType)
	{
		// iTamanhoComando is passed as supplied, not taken from cComando.length(). For a
		// five-character command the caller must pass 5 itself, and nothing here compares the two.
		return FISCAL.eEnviarComando_ECF_Tellevia(cComando, iTamanhoComando,
				iType);
	}
	
	public static int eRetornarAviso()
	{
		return FISCAL.eRetornarAviso_ECF_Tellevia();
	}
	
	public static int eRetornarErro()
	{
		return FISCAL.eRetornarErro_ECF_Tellevia();
	}
	
	
	public static int eMemoriaFiscal(String pszInicial, String pszFinal,
			boolean pszCompleta, String pszTipo)
	{
		// pszCompleta is a boolean despite its prefix and passes through unchanged. The range
		// strings are as in the other MF readers.
		return FISCAL.eMemoriaFiscal_ECF_Tellevia(pszInicial, 
				pszFinal, pszCompleta, pszTipo);
	}
	
	public static int eRetornarPortasCOM(char[] pszRetPortasCOM)
	{
		// The port list comes back in the caller's char[] buffer.
		return FISCAL.eRetornarPortasCOM_ECF_Tellevia(pszRetPortasCOM);
	}	
	

/** Gerenciador de Registries **/

	public static int regCFCupomAdicional(String pszParametro)
	{
		// Each method in this group forwards one string to a FISCAL setter and returns FISCAL's
		// int. No setting is cached in this class.
		return FISCAL.regCFCupomAdicional_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFCupomAdicionalDllConfig(String pszParametro)
	{
		return FISCAL.regCFCupomAdicionalDllConfig_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFCupomAdicionalDllTitulo(String pszParametro)
	{
		return FISCAL.regCFCupomAdicionalDllTitulo_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFCupomMania(String pszParametro)
	{
		return FISCAL.regCFCupomMania_ECF_Tellevia(pszParametro);
	}	
	
	public static int regCFFormaPgto(String pszParametro)
	{
		return FISCAL.regCFFormaPgto_ECF_Tellevia(pszParametro);
	}
	
	
	public static int regCFMensagemPromocional(String pszParametro)
	{
		return FISCAL.regCFMensagemPromocional_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFQuantidade(String pszParametro)
	{
		return FISCAL.regCFQuantidade_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFTamanhoMinimoDescricao(String pszParametro)
	{
		return FISCAL.regCFTamanhoMinimoDescricao_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFTipoDescAcresc(String pszParametro)
	{
		return FISCAL.regCFTipoDescAcresc_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFUnidadeMedida(String pszParametro)
	{
		return FISCAL.regCFUnidadeMedida_ECF_Tellevia(pszParametro);
	}
	
	public static int regCFValorDescAcresc(String pszParametro)
	{
		return FISCAL.regCFValorDescAcresc_ECF_Tellevia(pszParametro);
	}
	
	public static int regCCDDocOrigem(String pszParametro)
	{
		return FISCAL.regCCDDocOrigem_ECF_Tellevia(pszParametro);
	}
	
	public static int regCCDFormaPgto(String pszParametro)
	{
		return FISCAL.regCCDFormaPgto_ECF_Tellevia(pszParametro);
	}
	
	public static int regCCDLinhasTEF(String pszParametro)
	{
		return FISCAL.regCCDLinhasTEF_ECF_Tellevia(pszParametro);
	}
	
	public static int regCCDParcelas(String pszParametro)
	{
		return FISCAL.regCCDParcelas_ECF_Tellevia(pszParametro);
	}
	
	public static int regCCDValor(String pszParametro)
	{
		return FISCAL.regCCDValor_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeXLinha1(String pszParametro)
	{
		return FISCAL.regChequeXLinha1_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeXLinha2(String pszParametro)
	{
		return FISCAL.regChequeXLinha2_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeXLinha3(String pszParametro)
	{
		return FISCAL.regChequeXLinha3_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeYLinha1(String pszParametro)
	{
		return FISCAL.regChequeYLinha1_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeYLinha2(String pszParametro)
	{
		return FISCAL.regChequeYLinha2_ECF_Tellevia(pszParametro);
	}
	
	public static int regChequeYLinha3(String pszParametro)
	{
		return FISCAL.regChequeYLinha3_ECF_Tellevia(pszParametro);
	}
	
	public static int regCompatibilidadeStatusFuncao(String pszParametro)
	{
		return FISCAL.regCompatibilidadeStatusFuncao_ECF_Tellevia(pszParametro);
	}
	
	public static int regCompatStatusFuncao(String pszParametro)
	{
		// Calls the _ECF name. regCompatibilidadeStatusFuncao above calls the _ECF_Tellevia name
		// for the same kind of parameter.
		return FISCAL.regCompatStatusFuncao_ECF(pszParametro);
	}
		
	public static int regGeral(String pszChave, String pszParametro)
	{
		// Takes a key and a value where the single-purpose reg methods take only a value. Both
		// strings reach FISCAL unchanged.
		return FISCAL.regGeral_ECF_Tellevia(pszChave, pszParametro);
	}	
	
	public static int regAtocotepe(String pszChave, String pszValor)
	{
		// The same key and value form as regGeral, routed to a different FISCAL method.
		return FISCAL.regAtocotepe_ECF_Tellevia(pszChave, pszValor);
	}
	
	public static int regCCD(String pszChave, String pszValor)
	{
		return FISCAL.regCCD_ECF_Tellevia(pszChave, pszValor);
	}
	
	public static int regCF(String pszChave, String pszValor)
	{
		return FISCAL.regCF_ECF_Tellevia(pszChave, pszValor);
	}
	
	public static int regCheque(String pszChave, String pszValor)
	{
		return FISCAL.regCheque_ECF_Tellevia(pszChave, pszValor);
	}

	public static int regCompatibilidade(String pszChave, String pszValor)
	{
		return FISCAL.regCompatibilidade_ECF_Tellevia(pszChave, pszValor);
	}
	
	public static int regSintegra(String pszChave, String pszParametro)
	{
		// The key and value pair is forwarded in order, as in the other two-string reg methods.
		return FISCAL.regSintegra_ECF_Tellevia(pszChave, pszParametro);
	}	
	

/** Registries do ECF **/
	
	
	public static int regECFAguardarImpressao(String pszParametro)
	{
		// Single-string settings, forwarded one call each. Nothing here holds or validates the
		// value.
		return FISCAL.regECFAguardarImpressao_ECF_Tellevia(pszParametro);
	}
	
	
	public static int regECFArquivoLeituraX(String pszParametro)
	{
		return FISCAL.regECFArquivoLeituraX_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFAuditoria(String pszParametro)
	{
		return FISCAL.regECFAuditoria_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFCaracterSeparador(String pszParametro)
	{
		return FISCAL.regECFCaracterSeparador_ECF_Tellevia(pszParametro);
	}
	
	public static int regECFMaxFechamentoAutomatico(String pszParametro)
	{
		return FISCAL.regECFMaxFechamentoAutomatico_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFReceberAvisoEmArquivo(String pszParametro)
	{
		return FISCAL.regECFReceberAvisoEmArquivo_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFReceberErroEmArquivo(String pszParametro)
	{
		return FISCAL.regECFReceberErroEmArquivo_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFReceberInfoEstendida(String pszParametro)
	{
		return FISCAL.regECFReceberInfoEstendida_ECF_Tellevia(pszParametro);
	}

	
	public static int regECFReceberInfoEstendidaEmArquivo(String pszParametro)
	{
		// Like regECFReceberInfoEstendida above, each setting in this group is one string
		// forwarded to its own FISCAL method.
		return FISCAL.regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(pszParametro);
	}


/** Gerenciador de erros.**/
	
	public static int eInterpretarErro(int iIndice, char[] pszRetErro)
	{
		// The int code goes in and the text comes back in the caller's buffer. The returned int is
		// FISCAL's own result, separate from that text.
		return FISCAL.eInterpretarErro_ECF_Tellevia(iIndice, pszRetErro);
	}
	
	
	public static int eInterpretarAviso(int iIndice, char[] pszRetAviso)
	{
		// Same pattern as eInterpretarErro, with an int in and a filled char[] out.
		return FISCAL.eInterpretarAviso_ECF_Tellevia(iIndice, pszRetAviso);
	}
	
	
	public static int eInterpretarRetorno(int iIndice, char[] pszRetRetorno)
	{
		// Same pattern again, with the text written into pszRetRetorno.
		return FISCAL.eInterpretarRetorno_ECF_Tellevia(iIndice, pszRetRetorno);
	}
	
}
