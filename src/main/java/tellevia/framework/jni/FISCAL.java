/*
 * Exposes a static Java surface over FISCALJNI. Each public method passes its arguments to the
 * FISCALJNI method of the same name, unchanged and in the same order, and returns that call's int
 * as its own result. Nothing is stored, checked, converted or caught here, so results and failures
 * are whatever FISCALJNI produces. Inputs travel as Strings, ints and booleans, and outputs come
 * back through char[] and int[] arrays that the caller supplies next to the returned int. Many
 * operations exist as both an _ECF_Tellevia method and an _ECF method, and these reach different
 * FISCALJNI entry points.
 */
package tellevia.framework.jni;

/**
 * Only static methods and no fields, so this class keeps nothing between calls and cannot itself
 * enforce any order among them, such as open before sell before close. No constructor is declared,
 * so Java supplies a public no-argument one, but an instance adds nothing.
 */
public class FISCAL {

	// ========================================================================================================================

	public static int rGerarRelatorioOffline_ECF_Tellevia (String szRelatorio, String szTipo, String szInicial, String szFinal, String szArquivo_MF, String szArquivo_MFD, String szArquivo_INF){
		// Seven Strings are forwarded by position. The first four line up with the four taken by
		// rGerarRelatorio_ECF_Tellevia, and the last three are extra. Adding or moving a parameter
		// means changing the FISCALJNI call in the same order.
		int res = FISCALJNI.rGerarRelatorioOffline_ECF_Tellevia (szRelatorio, szTipo, szInicial, szFinal, szArquivo_MF, szArquivo_MFD, szArquivo_INF);
		// res goes back exactly as received. Zero, negative or any other value is not interpreted
		// here, so the caller alone decides which values count as success.
		return res;
	}
	
	/**
	 * szInicial and szFinal stay Strings end to end, and no order between them is checked. A start
	 * that lies after the end reaches FISCALJNI unchanged.
	 */
	public static int rGerarRelatorio_ECF_Tellevia (String szRelatorio, String szTipo, String szInicial, String szFinal){
		int res = FISCALJNI.rGerarRelatorio_ECF_Tellevia (szRelatorio, szTipo, szInicial, szFinal);
		return res;
	}

	/**
	 * pszAssinaturaGerada is handed over as the same array reference the caller passed. This
	 * wrapper neither allocates nor sizes it, so its length is whatever the caller chose.
	 */
	public static int rAssinarRSA_ECF_Tellevia (String pszPathArquivo, String pszChavePrivada, char[] pszAssinaturaGerada){
		int res = FISCALJNI.rAssinarRSA_ECF_Tellevia (pszPathArquivo, pszChavePrivada, pszAssinaturaGerada);
		return res;
	}

	/**
	 * There are two output arrays, hex before ascii. Both are char[], so swapping them at a call
	 * site still compiles, and argument order is the only thing that keeps them apart.
	 */
	public static int rCalcularMD5_ECF_Tellevia (String pszPathArquivo, char[] pszMD5GeradoHex, char[] pszMD5GeradoAscii){
		int res = FISCALJNI.rCalcularMD5_ECF_Tellevia (pszPathArquivo, pszMD5GeradoHex, pszMD5GeradoAscii);
		return res;
	}
		
	/**
	 * The eight key components go across in the order n, e, d, p, q, dp, dq, qp. They all share
	 * one type, so a transposed pair compiles and is forwarded as transposed.
	 */
	public static int tCarregarChaveRSA_Tellevia(String n,String e,String d, String p, String q, String dp, String dq, String qp)
	{
		return FISCALJNI.tCarregarChaveRSA_Tellevia(n, e, d, p, q, dp, dq, qp);
	}
	
	/**
	 * Takes a single path String where the form above takes eight separate values. It calls its
	 * own FISCALJNI method, so the two are not interchangeable at a call site.
	 */
	public static int tCarregarChaveRSA_Arquivo_Tellevia(String szCaminhoArquivo)
	{
		return FISCALJNI.tCarregarChaveRSA_Arquivo_Tellevia(szCaminhoArquivo);		
	}
	
	// ========================================================================================================================
	public static int iCFAbrir_ECF_Tellevia(String pszCPF, String pszNome, String pszEndereco) {		
		// The three Strings are forwarded as given. iCFAbrirPadrao_ECF_Tellevia below takes no
		// arguments and calls a separate FISCALJNI method.
		int res = FISCALJNI.iCFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
        return res;
    }

	/**
	 * No CPF, name or address is passed on this path, unlike iCFAbrir_ECF_Tellevia, so nothing the
	 * caller holds can reach FISCALJNI through it.
	 */
	public static int iCFAbrirPadrao_ECF_Tellevia() {		
		int res = FISCALJNI.iCFAbrirPadrao_ECF_Tellevia();
        return res;
    }

	/**
	 * All eight parameters are Strings, so the compiler cannot catch a swapped quantity and price.
	 * A call meant as quantity "2" and price "10.50" but written the other way round is forwarded
	 * exactly as written.
	 */
	public static int iCFVender_ECF_Tellevia(String pszCargaTributaria, String pszQuantidade, 
			String pszPrecoUnitario, String pszTipoDescAcresc, String pszValorDescAcresc, 
			String pszCodigoItem, String pszUnidadeMedida, String pszDescricaoItem) {
		
		// Quantity, price and discount values are all Strings, and no number formatting happens
		// here. The text reaches FISCALJNI exactly as the caller built it.
		// iCFVenderSemDesc_ECF_Tellevia takes the same list without the two DescAcresc parameters.
		// iCFVenderResumido_ECF_Tellevia keeps only tax, price, code and description.
		int res = FISCALJNI.iCFVender_ECF_Tellevia(pszCargaTributaria, pszQuantidade, pszPrecoUnitario,
				pszTipoDescAcresc, pszValorDescAcresc, 
				pszCodigoItem, pszUnidadeMedida, pszDescricaoItem);
		
        return res;
    }
	
	/**
	 * Positions shift relative to iCFVender_ECF_Tellevia: pszCodigoItem moves from sixth to
	 * fourth. A call site converted between the two must be reordered, not just shortened.
	 */
	public static int iCFVenderSemDesc_ECF_Tellevia(String pszCargaTributaria, String pszQuantidade, 
			String pszPrecoUnitario, String pszCodigoItem, 
			String pszUnidadeMedida, String pszDescricaoItem) {		

		int res = FISCALJNI.iCFVenderSemDesc_ECF_Tellevia(pszCargaTributaria, pszQuantidade, 
				pszPrecoUnitario, pszCodigoItem, 
				pszUnidadeMedida, pszDescricaoItem);
		
        return res;
    }

	/**
	 * pszPrecoUnitario sits second here but third in the longer forms, because no quantity comes
	 * before it. A call copied from iCFVender_ECF_Tellevia by deleting arguments has to account
	 * for that shift.
	 */
	public static int iCFVenderResumido_ECF_Tellevia(String pszCargaTributaria, String pszPrecoUnitario, 
			String pszCodigoItem, String pszDescricaoItem) {		

		int res = FISCALJNI.iCFVenderResumido_ECF_Tellevia (pszCargaTributaria, pszPrecoUnitario, 
				pszCodigoItem, pszDescricaoItem);
		
        return res;
    }

	/**
	 * pszNumItem is a String, so an item number is never range-checked here. "0" or "-1" is
	 * forwarded like any other text.
	 */
	public static int iCFLancarAcrescimoItem_ECF_Tellevia(String pszNumItem, 
			String pszTipoDescAcresc, String pszValorDescAcresc) {		

		// Each method named with _ECF_Tellevia and its twin named with _ECF only calls a different
		// FISCALJNI method, even when the parameter lists match. Folding one into the other
		// changes which native entry point runs.
		int res = FISCALJNI.iCFLancarAcrescimoItem_ECF_Tellevia (pszNumItem, 
				pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }
	
	public static int iCFLancarAcrescimoItem_ECF(String pszNumItem, 
			String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarAcrescimoItem_ECF (pszNumItem, 
				pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }

	/**
	 * Same three parameters in the same order as the Acrescimo item call. Only the method name
	 * selects which FISCALJNI entry point receives the values.
	 */
	public static int iCFLancarDescontoItem_ECF_Tellevia(String pszNumItem, 
			String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarDescontoItem_ECF_Tellevia (pszNumItem, 
				pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }

	/**
	 * No item number is passed, and this class records nothing about earlier sales. Which item
	 * counts as last is therefore not decided here.
	 */
	public static int iCFLancarAcrescimoUltimoItem_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarAcrescimoUltimoItem_ECF_Tellevia (pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }
	
	public static int iCFLancarAcrescimoUltimoItem_ECF(String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarAcrescimoUltimoItem_ECF (pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }

	public static int iCFLancarDescontoUltimoItem_ECF_Tellevia(String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarDescontoUltimoItem_ECF_Tellevia (pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }
	
	public static int iCFLancarDescontoUltimoItem_ECF(String pszTipoDescAcresc, String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFLancarDescontoUltimoItem_ECF (pszTipoDescAcresc, pszValorDescAcresc);
		
        return res;
    }

	/**
	 * pszNumItem travels as text. A non-numeric value such as "abc" is forwarded unchanged because
	 * nothing parses it here.
	 */
	public static int iCFCancelarItem_ECF_Tellevia(String pszNumItem) {		

		int res = FISCALJNI.iCFCancelarItem_ECF_Tellevia (pszNumItem);
		
        return res;
    }

	/**
	 * Takes no argument and tracks no item count, so two calls in a row become two identical
	 * FISCALJNI calls.
	 */
	public static int iCFCancelarUltimoItem_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelarUltimoItem_ECF_Tellevia();
		
        return res;
    }

	/**
	 * Item number and quantity are both Strings. A quantity larger than what was sold is not
	 * compared against anything here.
	 */
	public static int iCFCancelarItemParcial_ECF_Tellevia(String pszNumItem,String pszQuantidade) {		

		int res = FISCALJNI.iCFCancelarItemParcial_ECF_Tellevia(pszNumItem,pszQuantidade);
		
        return res;
    }

	public static int iCFCancelarItemParcial_ECF(String pszNumItem,String pszQuantidade) {		

		int res = FISCALJNI.iCFCancelarItemParcial_ECF(pszNumItem,pszQuantidade);
		
        return res;
    }
	
	/**
	 * Quantity only, with no item number, unlike iCFCancelarItemParcial_ECF_Tellevia, which takes
	 * both in number-then-quantity order.
	 */
	public static int iCFCancelarUltimoItemParcial_ECF_Tellevia(String pszQuantidade) {		

        int res = FISCALJNI.iCFCancelarUltimoItemParcial_ECF_Tellevia(pszQuantidade);
        
        return res;
	}
	
	public static int iCFCancelarUltimoItemParcial_ECF(String pszQuantidade) {		

        int res = FISCALJNI.iCFCancelarUltimoItemParcial_ECF( pszQuantidade);
        
        return res;
	}
    
	/**
	 * Item-number form. The UltimoItem form below takes no argument, so only this one lets the
	 * caller name an item other than the last.
	 */
	public static int iCFCancelarDescontoItem_ECF_Tellevia(String pszNumItem) {		

		int res = FISCALJNI.iCFCancelarDescontoItem_ECF_Tellevia (pszNumItem);
		
        return res;
    }

	public static int iCFCancelarDescontoUltimoItem_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelarDescontoUltimoItem_ECF_Tellevia();
		
        return res;
    }
	
	public static int iCFCancelarAcrescimoItem_ECF_Tellevia(String pszNumItem) {		

		int res = FISCALJNI.iCFCancelarAcrescimoItem_ECF_Tellevia (pszNumItem);
		
        return res;
    }
	
	public static int iCFCancelarAcrescimoUltimoItem_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelarAcrescimoUltimoItem_ECF_Tellevia();
		
        return res;
    }

	/**
	 * The type and value pair keeps the DescAcresc order used by the item calls, type first and
	 * then value. The Padrao forms below take neither.
	 */
	public static int iCFTotalizarCupom_ECF_Tellevia(String pszTipoDescAcresc,String pszValorDescAcresc) {		

		int res = FISCALJNI.iCFTotalizarCupom_ECF_Tellevia (pszTipoDescAcresc,pszValorDescAcresc);
		
        return res;
    }
	
	public static int iCFTotalizarCupomPadrao_ECF_Tellevia() {		

		int res = FISCALJNI.iCFTotalizarCupomPadrao_ECF_Tellevia();
		
        return res;
    }
	
	public static int iCFTotalizarCupomPadrao_ECF() {		

		int res = FISCALJNI.iCFTotalizarCupomPadrao_ECF();
		
        return res;
    }
	
	/**
	 * Zero arguments. Every CancelarDescontoSubtotal and CancelarAcrescimoSubtotal method in both
	 * naming families has this same empty signature and differs only in the FISCALJNI method it
	 * reaches.
	 */
	public static int iCFCancelarDescontoSubtotal_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelarDescontoSubtotal_ECF_Tellevia();
		
        return res;
    }

	public static int iCFCancelarDescontoSubtotal_ECF() {		

		int res = FISCALJNI.iCFCancelarDescontoSubtotal_ECF();
		
        return res;
    }
	
	public static int iCFCancelarAcrescimoSubtotal_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelarAcrescimoSubtotal_ECF_Tellevia();
		
        return res;
    }
	
	public static int iCFCancelarAcrescimoSubtotal_ECF() {		

		int res = FISCALJNI.iCFCancelarAcrescimoSubtotal_ECF();
		
        return res;
    }
	
	/**
	 * No payment form or value is passed, and nothing in this class computes one. The amount
	 * applied is not visible to Java code.
	 */
	public static int iCFEfetuarPagamentoPadrao_ECF_Tellevia() {		

		int res = FISCALJNI.iCFEfetuarPagamentoPadrao_ECF_Tellevia();
		
        return res;
    }

	public static int iCFEfetuarPagamentoPadrao_ECF() {		

		int res = FISCALJNI.iCFEfetuarPagamentoPadrao_ECF();
		
        return res;
    }
	
	/**
	 * pszValor is passed exactly as received, with no formatting, rounding or parsing in this
	 * wrapper. The layout of the text is up to the caller.
	 */
	public static int iCFEfetuarPagamentoFormatado_ECF_Tellevia(String pszFormaPgto, String pszValor) {		

		int res = FISCALJNI.iCFEfetuarPagamentoFormatado_ECF_Tellevia (pszFormaPgto, pszValor);
		
        return res;
    }

	public static int iCFEfetuarPagamentoFormatado_ECF(String pszFormaPgto, String pszValor) {		

		int res = FISCALJNI.iCFEfetuarPagamentoFormatado_ECF (pszFormaPgto, pszValor);
		
        return res;
    }

	/**
	 * Adds pszInfoAdicional as a third String after form and value. The Formatado methods take
	 * only the first two.
	 */
	public static int iCFEfetuarPagamento_ECF_Tellevia(String pszFormaPgto, String pszValor, String pszInfoAdicional) {		

		int res = FISCALJNI.iCFEfetuarPagamento_ECF_Tellevia (pszFormaPgto, pszValor, pszInfoAdicional);
		
        return res;
    }
		
	/**
	 * pszValorX is an output buffer owned by the caller. The method returns only the int from
	 * FISCALJNI, so the caller reads the value from the array afterwards. The same applies to
	 * rCFSubTotal_ECF_Tellevia.
	 */
	public static int rCFSaldoAPagar_ECF_Tellevia (char[] pszValorX) {		

            int res = FISCALJNI.rCFSaldoAPagar_ECF_Tellevia(pszValorX);
            
            return res;
    }
    
	public static int rCFSubTotal_ECF_Tellevia (char[] pszValorX) {		

		int res = FISCALJNI.rCFSubTotal_ECF_Tellevia(pszValorX);
            
        return res;
    }
    
	/**
	 * One of four close calls, with zero, one or two Strings. Padrao and Resumido take none,
	 * ConfigMsg takes pszMensagem, and iCFEncerrar_ECF_Tellevia takes pszCupomAdicional before
	 * pszMensagem.
	 */
	public static int iCFEncerrarPadrao_ECF_Tellevia() {		

		int res = FISCALJNI.iCFEncerrarPadrao_ECF_Tellevia();
            
        return res;
    }
	
	public static int iCFEncerrarConfigMsg_ECF_Tellevia(String pszMensagem) {		

		int res = FISCALJNI.iCFEncerrarConfigMsg_ECF_Tellevia (pszMensagem);
            
        return res;
    }
		
	/**
	 * pszCupomAdicional comes first and pszMensagem second. Both are Strings, so a swapped pair
	 * still compiles and is forwarded as swapped.
	 */
	public static int iCFEncerrar_ECF_Tellevia(String pszCupomAdicional, String pszMensagem) {		

		int res = FISCALJNI.iCFEncerrar_ECF_Tellevia (pszCupomAdicional, pszMensagem);
            
        return res;
    }
        
	public static int iCFEncerrarResumido_ECF_Tellevia() {		

		int res = FISCALJNI.iCFEncerrarResumido_ECF_Tellevia ();
            
        return res;
    }
    
	public static int iCFEmitirCupomAdicional_ECF_Tellevia() {		

		int res = FISCALJNI.iCFEmitirCupomAdicional_ECF_Tellevia ();
            
        return res;
    }
	
	public static int iCFEmitirCupomAdicional_ECF() {		

		int res = FISCALJNI.iCFEmitirCupomAdicional_ECF ();
            
        return res;
    }
    
	/**
	 * Takes no arguments. The document it acts on is not tracked in this class, so calling it with
	 * nothing open is still forwarded.
	 */
	public static int iCFCancelar_ECF_Tellevia() {		

		int res = FISCALJNI.iCFCancelar_ECF_Tellevia ();
            
        return res;
    }

	/**
	 * pszNumBitmap is a String, not an int, so a slot number is never bounds-checked here.
	 * pszArqOrigem is not checked for existence before the call.
	 */
	public static int eCarregarBitmapPromocional_ECF_Tellevia(String pszArqOrigem, 
			String pszNumBitmap, String pszTipoLogo) {

		int res = FISCALJNI.eCarregarBitmapPromocional_ECF_Tellevia (pszArqOrigem, 
				pszNumBitmap, pszTipoLogo);
		
        return res;
    }

	/**
	 * A char[] and an int[] go together in one call, pszStatus first.
	 * rCFVerificarStatusInt_ECF_Tellevia and rCFVerificarStatusStr_ECF_Tellevia below each take
	 * only one of the two arrays.
	 */
	public static int rCFVerificarStatus_ECF_Tellevia (char[] pszStatus, int[] piStatus) {		

            int res = FISCALJNI.rCFVerificarStatus_ECF_Tellevia(pszStatus,piStatus);
            
            return res;
    }
	
	public static int rCFVerificarStatusInt_ECF_Tellevia (int[] iStatusCF) {		
		int res = FISCALJNI.rCFVerificarStatusInt_ECF_Tellevia(iStatusCF);
		return res;
    }

	public static int rCFVerificarStatusStr_ECF_Tellevia (char[] cStatusCF) {		
		int res = FISCALJNI.rCFVerificarStatusStr_ECF_Tellevia(cStatusCF);
		return res;
    }
	

	/**
	 * The order here is name, address, document, whereas iCFAbrir_ECF_Tellevia takes CPF first.
	 * Passing that method's arguments here unchanged would put every value in the wrong slot.
	 */
	public static int iCFIdentificarConsumidor_ECF_Tellevia (String pszNome,String pszEndereco, String pszDoc ){
		int res = FISCALJNI.iCFIdentificarConsumidor_ECF_Tellevia (pszNome,pszEndereco, pszDoc);
		return res;
    }
    
	public static int iCFIdentificarConsumidor_ECF(String pszNome,String pszEndereco, String pszDoc ){
		int res = FISCALJNI.iCFIdentificarConsumidor_ECF (pszNome,pszEndereco, pszDoc);
		return res;
    }
    
	/**
	 * pszISS comes before pszICMS. Both are Strings with no numeric check, so non-numeric text is
	 * forwarded as is.
	 */
	public static int rCMEfetuarCalculo_ECF_Tellevia(String pszISS, String pszICMS) {
            
		int res = FISCALJNI.rCMEfetuarCalculo_ECF_Tellevia (pszISS, pszICMS);
            
		return res;
    }

	// ========================================================================================================================
	public static int iRGAbrir_ECF_Tellevia (String pszNomeRG) {		
		// Opens by a name String. No lookup happens here, so a name that matches nothing is still
		// forwarded.
		int res = FISCALJNI.iRGAbrir_ECF_Tellevia ( pszNomeRG);            
        return res;
    }

	/**
	 * iIndiceRG is forwarded without a range check. Zero, negative or out-of-range values reach
	 * FISCALJNI as they are. iRGAbrir_ECF_Tellevia selects by name instead and is a separate entry
	 * point.
	 */
	public static int iRGAbrirIndice_ECF_Tellevia (int iIndiceRG) {		
		int res = FISCALJNI.iRGAbrirIndice_ECF_Tellevia (iIndiceRG);            
        return res;
    }
	
	public static int iRGAbrirPadrao_ECF_Tellevia () {		
		int res = FISCALJNI.iRGAbrirPadrao_ECF_Tellevia ();            
        return res;
    }
	
	/**
	 * pszTexto is forwarded whole. No splitting, trimming or length check happens here.
	 */
	public static int iRGImprimirTexto_ECF_Tellevia (String pszTexto) {		
		int res = FISCALJNI.iRGImprimirTexto_ECF_Tellevia (pszTexto);            
        return res;
    }
	
	/**
	 * No handle connects this to an earlier iRGAbrir call. A close without a preceding open is
	 * still forwarded.
	 */
	public static int iRGFechar_ECF_Tellevia () {		
		int res = FISCALJNI.iRGFechar_ECF_Tellevia ();            
        return res;
    }

	// ========================================================================================================================

	public static int iCFBPAbrir_ECF_Tellevia (String pszOrigem,String pszDestino, 
			String pszUFDestino, String pszPercurso,String pszPrestadora, 
			String pszPlataforma, String pszPoltrona, 
			String pszModalidadetransp, String pszCategoriaTransp, 
			String pszDataEmbarque, String pszRGPassageiro, 
			String pszNomePassageiro, String pszEnderecoPassageiro) {
    		
    	// Java has no named arguments, so position alone ties each value to its slot, from
    	// pszOrigin through pszEnderecoPassageiro. Inserting a parameter in the signature shifts
    	// every later one in this call.
    	int res = FISCALJNI.iCFBPAbrir_ECF_Tellevia (pszOrigem,pszDestino, pszUFDestino,pszPercurso,pszPrestadora, 
    			pszPlataforma,pszPoltrona, pszModalidadetransp,pszCategoriaTransp, pszDataEmbarque, 
    			pszRGPassageiro, pszNomePassageiro, pszEnderecoPassageiro);
    		
    	return res;
   }
    
	public static int iCFBPVender_ECF_Tellevia (String pszAliquota, String pszValor, 
			String pszTipoDescAcresc, String pszValorDescAcresc,String pszDescricao) {
    		
		// pszAliquota, pszValor and the two DescAcresc Strings come before pszDescricao, unlike
		// iCFVender_ECF_Tellevia, where the description comes last after code and unit. Order
		// follows each method's own signature.
		int res = FISCALJNI.iCFBPVender_ECF_Tellevia (pszAliquota, pszValor,pszTipoDescAcresc, 
				pszValorDescAcresc, pszDescricao);
    		
		return res;
	}

	/**
	 * A single UF String whose length and case are not checked here.
	 */
	public static int confCFBPProgramarUF_ECF_Tellevia (String pszUF) {
    		
		int res = FISCALJNI.confCFBPProgramarUF_ECF_Tellevia(pszUF);
    		
		return res;
   }
    
	/**
	 * Type, start, end and output name, in that order. rEfetuarDownloadTDM_ECF_Tellevia repeats
	 * the same four-String order, and rEfetuarDownloadMF_ECF_Tellevia takes only the name.
	 */
	public static int rEfetuarDownloadMFD_ECF_Tellevia (String pszTipo, String pszInicial, String pszFinal, String pszNomeArquivo){
		int res = FISCALJNI.rEfetuarDownloadMFD_ECF_Tellevia (pszTipo, pszInicial, pszFinal, pszNomeArquivo);
		return res;
    }
    
	public static int rEfetuarDownloadMF_ECF_Tellevia (String pszNomeArquivo){
		int res = FISCALJNI.rEfetuarDownloadMF_ECF_Tellevia (pszNomeArquivo);
		return res;
	}

    //-------------------------------------------------------------------------------------------------------------------------------------------------------------------
    
	public static int rEfetuarDownloadTDM_ECF_Tellevia (String pszTipo,String pszInicial,String pszFinal,String pszNomeArquivo){
    	int res = FISCALJNI.rEfetuarDownloadTDM_ECF_Tellevia (pszTipo, pszInicial, pszFinal, pszNomeArquivo);
    	return res;
    }

	/**
	 * Same type, start and end as the MFD download, but with no output file name.
	 */
	public static int rGerarEspelhoMFD_ECF_Tellevia (String pszTipo, String pszInicial, String pszFinal) {
    	int res = FISCALJNI.rGerarEspelhoMFD_ECF_Tellevia (pszTipo, pszInicial, pszFinal);
    	return res;
    }
 
	/**
	 * One String goes in and two char[] come out, szChavePublica before szExpoente. The caller
	 * supplies and sizes both arrays.
	 */
	public static int rRSAChavePublica_ECF_Tellevia (String szChavePrivada,char[] szChavePublica,char[]szExpoente){
    	int res = FISCALJNI.rRSAChavePublica_ECF_Tellevia (szChavePrivada, szChavePublica,szExpoente);
    	return res;
    }

	/**
	 * Unlike rAssinarRSA_ECF_Tellevia, no output array is passed, so only the int comes back to
	 * Java.
	 */
	public static int eRSAAssinarArquivo_ECF_Tellevia (String szArquivo,String szChavePrivada){
    	int res = FISCALJNI.eRSAAssinarArquivo_ECF_Tellevia (szArquivo, szChavePrivada);
    	return res;
   }
    
	public static int eAbrirGaveta_ECF_Tellevia (){
    	int res = FISCALJNI.eAbrirGaveta_ECF_Tellevia ();
    	return res;
    }

	/**
	 * szLargura and szAltura stay text. For example, "3" and "80" arrive as those exact strings
	 * and are never converted to numbers here. Seven same-typed parameters make position the only
	 * guard against mix-ups.
	 */
	public static int iImprimirCodigoBarras_ECF_Tellevia (String szTipo, String szLargura,
			String szAltura, String szImprTexto, String szCodigo,String szOrientacao, 
			String szTextoLivre){
    	int res = FISCALJNI.iImprimirCodigoBarras_ECF_Tellevia (szTipo,szLargura,
    			szAltura, szImprTexto,szCodigo,szOrientacao,szTextoLivre);
    	return res;
    }
    
	public static int iCCDAbrir_ECF_Tellevia (String pszFormaPgto, String pszParcelas, 
			String pszDocOrigem, String pszValor,String pszCPF, String pszNome, 
			String pszEndereco) {		

		// Seven Strings are forwarded in order. iCCDAbrirSimplificado_ECF_Tellevia takes the first
		// four of them, and iCCDAbrirPadrao_ECF_Tellevia takes none. Each calls its own FISCALJNI
		// method.
		int res = FISCALJNI.iCCDAbrir_ECF_Tellevia(pszFormaPgto, pszParcelas, 
				pszDocOrigem, pszValor, pszCPF, pszNome, pszEndereco);
		
        return res;
    }
	
	public static int iCCDAbrirSimplificado_ECF_Tellevia(String pszFormaPgto, 
			String pszParcelas,String pszDocOrigem, String pszValor) {		

		int res = FISCALJNI.iCCDAbrirSimplificado_ECF_Tellevia(pszFormaPgto, 
				pszParcelas, pszDocOrigem, pszValor);
		
        return res;
    }
	
	public static int iCCDAbrirPadrao_ECF_Tellevia() {		

		int res = FISCALJNI.iCCDAbrirPadrao_ECF_Tellevia();
		
        return res;
    }
	
	public static int iCCDImprimirTexto_ECF_Tellevia(String pszTexto) {		

		int res = FISCALJNI.iCCDImprimirTexto_ECF_Tellevia(pszTexto);
		
        return res;
    }
	
	/**
	 * Takes pszArqOrigem where iCCDImprimirTexto_ECF_Tellevia takes pszTexto. This wrapper opens
	 * and reads no file itself.
	 */
	public static int iCCDImprimirArquivo_ECF_Tellevia(String pszArqOrigem) {		

		int res = FISCALJNI.iCCDImprimirArquivo_ECF_Tellevia(pszArqOrigem);
		
        return res;
    }
	
	/**
	 * No handle ties this close to any particular iCCDAbrir call, so nothing here stops a close
	 * without an open.
	 */
	public static int iCCDFechar_ECF_Tellevia() {		

		int res = FISCALJNI.iCCDFechar_ECF_Tellevia();
		
        return res;
    }
	
	public static int iCCDEstornarPadrao_ECF_Tellevia() {		

		int res = FISCALJNI.iCCDEstornarPadrao_ECF_Tellevia();
		
        return res;
    }
	
	/**
	 * pszCOO comes first, followed by the same CPF, name and address trio that
	 * iCCDAbrir_ECF_Tellevia takes in its last three slots. iCCDEstornarPadrao_ECF_Tellevia takes
	 * none of them.
	 */
	public static int iCCDEstornar_ECF_Tellevia(String pszCOO, String pszCPF, 
			String pszNome, String pszEndereco) {		

		int res = FISCALJNI.iCCDEstornar_ECF_Tellevia(pszCOO, pszCPF, pszNome, pszEndereco);
		
        return res;
    }
	
	public static int iCCDSegundaVia_ECF_Tellevia() {		

		int res = FISCALJNI.iCCDSegundaVia_ECF_Tellevia();
		
        return res;
    }
	
	/**
	 * iMFLerSerial_ECF_Tellevia and iMFLer_ECF_Tellevia take the same start and end Strings but
	 * reach different FISCALJNI methods. Neither validates the range.
	 */
	public static int iMFLerSerial_ECF_Tellevia(String pszInicial, String pszFinal) {
    	int res = FISCALJNI.iMFLerSerial_ECF_Tellevia(pszInicial, pszFinal);
    	return res;
    }

	public static int iMFLer_ECF_Tellevia(String pszInicial, String pszFinal){
    	int res = FISCALJNI.iMFLer_ECF_Tellevia(pszInicial, pszFinal);
    	return res;
    }
    
	
	// ========================================================================================================================
	public static int iCNFAbrir_ECF_Tellevia(String pszCPF, String pszNome, String pszEndereco) {
    	
		// Same CPF, name and address order as iCFAbrir_ECF_Tellevia, but routed to the CNF entry
		// point. Matching signatures do not make the two interchangeable.
		int res = FISCALJNI.iCNFAbrir_ECF_Tellevia(pszCPF, pszNome, pszEndereco);
    	
    	return res;
    }

	public static int iCNFAbrirPadrao_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFAbrirPadrao_ECF_Tellevia();
    	
    	return res;
    }

	public static int iCNFReceber_ECF_Tellevia(String pszIndice, String pszValor, 
			String pszTipoDescAcresc, String pszValorDescAcresc) {
    	
		// pszIndice is a String, not an int. The two DescAcresc values follow the amount.
		// iCNFReceberSemDesc_ECF_Tellevia drops those two parameters.
		int res = FISCALJNI.iCNFReceber_ECF_Tellevia(pszIndice, pszValor, 
				pszTipoDescAcresc, pszValorDescAcresc);
    	
    	return res;
    }

	public static int iCNFReceberSemDesc_ECF_Tellevia(String pszIndice, String pszValor) {
    	
		int res = FISCALJNI.iCNFReceberSemDesc_ECF_Tellevia (pszIndice, pszValor);
    	
    	return res;
    }

	/**
	 * The item number is a String and is not checked against how many items were received.
	 */
	public static int iCNFCancelarItem_ECF_Tellevia(String pszNumItem) {
    	
		int res = FISCALJNI.iCNFCancelarItem_ECF_Tellevia (pszNumItem);
    	
    	return res;
    }

	public static int iCNFCancelarUltimoItem_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelarUltimoItem_ECF_Tellevia ();
    	
    	return res;
    }

	/**
	 * _ECF twin of the call above: the same empty argument list, but a different FISCALJNI method.
	 */
	public static int iCNFCancelarUltimoItem_ECF() {
    	
		int res = FISCALJNI.iCNFCancelarUltimoItem_ECF ();
    	
    	return res;
    }

	public static int iCNFCancelarAcrescimoItem_ECF_Tellevia(String pszNumItem) {
    	
		int res = FISCALJNI.iCNFCancelarAcrescimoItem_ECF_Tellevia (pszNumItem);
    	
    	return res;
    }

	public static int iCNFCancelarAcrescimoItem_ECF(String pszNumItem) {
    	
		int res = FISCALJNI.iCNFCancelarAcrescimoItem_ECF (pszNumItem);
    	
    	return res;
    }

	public static int iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelarAcrescimoUltimoItem_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFCancelarAcrescUltimoItem_ECF() {
    	
		// The shortened name here calls FISCALJNI.iCNFCancelarAcrescUltimoItem_ECF, not the longer
		// Acrescimo spelling used by the _ECF_Tellevia method above. Keep each spelling matched to
		// its own FISCALJNI method. The same applies to iCNFCancelarDescUltimoItem_ECF,
		// iCNFTotalizarComprovPadrao_ECF, iCNFCancelarAcrescSubtotal_ECF and
		// iCNFEfetuarPgtoFormatado_ECF.
		int res = FISCALJNI.iCNFCancelarAcrescUltimoItem_ECF ();
    	
    	return res;
    }

	public static int iCNFCancelarDescontoItem_ECF_Tellevia(String pszNumItem) {
    	
		int res = FISCALJNI.iCNFCancelarDescontoItem_ECF_Tellevia (pszNumItem);
    	
    	return res;
    }

	public static int iCNFCancelarDescontoItem_ECF(String pszNumItem) {
    	
		int res = FISCALJNI.iCNFCancelarDescontoItem_ECF (pszNumItem);
    	
    	return res;
    }

	public static int iCNFCancelarDescontoUltimoItem_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelarDescontoUltimoItem_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFCancelarDescUltimoItem_ECF() {
    	
		int res = FISCALJNI.iCNFCancelarDescUltimoItem_ECF ();
    	
    	return res;
    }

	/**
	 * Type then value, the same order as iCFTotalizarCupom_ECF_Tellevia. Identical arguments reach
	 * different FISCALJNI methods in the two families.
	 */
	public static int iCNFTotalizarComprovante_ECF_Tellevia(String pszTipoDescAcresc, 
			String pszValorDescAcresc) {
    	
		int res = FISCALJNI.iCNFTotalizarComprovante_ECF_Tellevia (pszTipoDescAcresc, pszValorDescAcresc);
    	
    	return res;
    }

	public static int iCNFTotalizarComprovante_ECF(String pszTipoDescAcresc, 
			String pszValorDescAcresc) {
    	
		int res = FISCALJNI.iCNFTotalizarComprovante_ECF (pszTipoDescAcresc, pszValorDescAcresc);
    	
    	return res;
    }

	public static int iCNFTotalizarComprovantePadrao_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFTotalizarComprovantePadrao_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFTotalizarComprovPadrao_ECF() {
    	
		int res = FISCALJNI.iCNFTotalizarComprovPadrao_ECF ();
    	
    	return res;
    }

	public static int iCNFCancelarAcrescimoSubtotal_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelarAcrescimoSubtotal_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFCancelarAcrescSubtotal_ECF() {
    	
		int res = FISCALJNI.iCNFCancelarAcrescSubtotal_ECF ();
    	
    	return res;
    }

	public static int iCNFCancelarDescontoSubtotal_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelarDescontoSubtotal_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFCancelarDescontoSubtotal_ECF() {
    	
		int res = FISCALJNI.iCNFCancelarDescontoSubtotal_ECF ();
    	
    	return res;
    }

	/**
	 * Same three-String order as iCFEfetuarPagamento_ECF_Tellevia: form, value, then extra info.
	 */
	public static int iCNFEfetuarPagamento_ECF_Tellevia(String pszFormaPgto, String pszValor, 
			String pszInfoAdicional) {
    	
		int res = FISCALJNI.iCNFEfetuarPagamento_ECF_Tellevia (pszFormaPgto, pszValor, pszInfoAdicional);
    	
    	return res;
    }

	public static int iCNFEfetuarPagamentoFormatado_ECF_Tellevia(String pszFormaPgto, 
			String pszValor) {
    	
		int res = FISCALJNI.iCNFEfetuarPagamentoFormatado_ECF_Tellevia (pszFormaPgto, pszValor);
    	
    	return res;
    }

	public static int iCNFEfetuarPgtoFormatado_ECF(String pszFormaPgto, String pszValor) {
    	
		int res = FISCALJNI.iCNFEfetuarPgtoFormatado_ECF (pszFormaPgto, pszValor);
    	
    	return res;
    }

	public static int iCNFEfetuarPagamentoPadrao_ECF_Tellevia () {
    	
		int res = FISCALJNI.iCNFEfetuarPagamentoPadrao_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFEfetuarPagamentoPadrao_ECF () {
    	
		int res = FISCALJNI.iCNFEfetuarPagamentoPadrao_ECF ();
    	
    	return res;
    }

	/**
	 * Takes only pszMensagem, unlike iCFEncerrar_ECF_Tellevia, which also takes pszCupomAdicional
	 * first.
	 */
	public static int iCNFEncerrar_ECF_Tellevia(String pszMensagem) {
    	
		int res = FISCALJNI.iCNFEncerrar_ECF_Tellevia (pszMensagem);
    	
    	return res;
    }

	public static int iCNFEncerrarPadrao_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFEncerrarPadrao_ECF_Tellevia ();
    	
    	return res;
    }

	public static int iCNFCancelar_ECF_Tellevia() {
    	
		int res = FISCALJNI.iCNFCancelar_ECF_Tellevia ();
    	
    	return res;
    }
	
	// ========================================================================================================================
	
	public static int eTEF_EsperarArquivo_ECF_Tellevia(String szArquivo, int iTempo, 
			boolean bTravar) {		

        // iTempo is a plain int with no range check or unit conversion here, so zero or a negative
        // value is forwarded as is. bTravar follows it as the third argument.
        int res = FISCALJNI.eTEF_EsperarArquivo_ECF_Tellevia(szArquivo,iTempo,bTravar);
        
        return res;
    }
	
	public static int eTEF_SetarFoco_ECF_Tellevia(String szNomeTela) {		

        int res = FISCALJNI.eTEF_SetarFoco_ECF_Tellevia( szNomeTela);
        
        return res;
    }

	/**
	 * A single boolean covers both states. The HorarioVerao and ModoPreVenda settings instead use
	 * separate enable and disable methods.
	 */
	public static int eTEF_TravarTeclado_ECF_Tellevia(boolean bTravar) {		

        int res = FISCALJNI.eTEF_TravarTeclado_ECF_Tellevia(bTravar);
        
        return res;
    }

	public static int iTEF_Fechar_ECF_Tellevia() {		

        int res = FISCALJNI.iTEF_Fechar_ECF_Tellevia();
        
        return res;
    }

	/**
	 * Extends iTEF_ImprimirResposta_ECF_Tellevia's file and keyboard flag with szForma and
	 * szValor, appended after them in that order.
	 */
	public static int iTEF_ImprimirRespostaCartao_ECF_Tellevia(String szArquivo, boolean bTravarTeclado, 
			String szForma, String szValor) {		

        int res = FISCALJNI.iTEF_ImprimirRespostaCartao_ECF_Tellevia(szArquivo, bTravarTeclado,szForma, szValor);
        return res;
    }

	public static int iTEF_ImprimirResposta_ECF_Tellevia(String szArquivo, boolean bTravarTeclado) {		

        int res = FISCALJNI.iTEF_ImprimirResposta_ECF_Tellevia(szArquivo, bTravarTeclado);
        return res;
    }

	// ========================================================================================================================

	public static int iLeituraX_ECF_Tellevia() {		

        // iLeituraX_ECF_Tellevia and rLeituraX_ECF_Tellevia both take no arguments but call
        // separate FISCALJNI methods, so the leading letter alone picks the entry point.
        int res = FISCALJNI.iLeituraX_ECF_Tellevia ();
        
        return res;
    }

	public static int rLeituraX_ECF_Tellevia() {		

        int res = FISCALJNI.rLeituraX_ECF_Tellevia ();
        
        return res;
    }

	/**
	 * pszCaminho is forwarded as given. No directory is created or checked here.
	 */
	public static int rLeituraXCustomizada_ECF_Tellevia(String pszCaminho) {		

        int res = FISCALJNI.rLeituraXCustomizada_ECF_Tellevia(pszCaminho);
        
        return res;
    }

	public static int iSangriaPadrao_ECF_Tellevia() {		

        int res = FISCALJNI.iSangriaPadrao_ECF_Tellevia();
        
        return res;
    }

	/**
	 * Value, then message. iSuprimento_ECF_Tellevia uses the same pair in the same order, and the
	 * Padrao forms take neither.
	 */
	public static int iSangria_ECF_Tellevia(String pszValor, String pszMensagem) {		

        int res = FISCALJNI.iSangria_ECF_Tellevia (pszValor,  pszMensagem);
        
        return res;
    }

	public static int iSuprimentoPadrao_ECF_Tellevia() {		

        int res = FISCALJNI.iSuprimentoPadrao_ECF_Tellevia();
        
        return res;
    }

	public static int iSuprimento_ECF_Tellevia(String pszValor, String pszMensagem) {		

        int res = FISCALJNI.iSuprimento_ECF_Tellevia(pszValor,  pszMensagem);
        
        return res;
    }

	public static int iReducaoZ_ECF_Tellevia(String pszParametro1, String pszParametro2) {		

        // pszParametro1 and pszParametro2 are forwarded positionally with no further meaning
        // given here. Callers must supply them in the order FISCALJNI expects.
        int res = FISCALJNI.iReducaoZ_ECF_Tellevia(pszParametro1, pszParametro2);
        
        return res;
    }

	// ========================================================================================================================

	public static int confCadastrarPadrao_ECF_Tellevia(String pszCadastrar, String pszValor) {		

        int res = FISCALJNI.confCadastrarPadrao_ECF_Tellevia(pszCadastrar, pszValor);
        
        return res;
    }

	public static int confCadastrar_ECF_Tellevia(String pszCadastrar, String pszValor, String pszSeparador) {		

        // pszSeparador is a third String passed alongside the key and value.
        // confCadastrarPadrao_ECF_Tellevia takes only the first two and calls a separate FISCALJNI
        // method.
        int res = FISCALJNI.confCadastrar_ECF_Tellevia(pszCadastrar, pszValor, pszSeparador);
        
        return res;
    }

	/**
	 * Enable and disable are separate zero-argument calls, each in two naming families, four
	 * methods in all. None records the current state, so enabling twice sends two enables.
	 */
	public static int confHabilitarHorarioVerao_ECF_Tellevia() {		

        int res = FISCALJNI.confHabilitarHorarioVerao_ECF_Tellevia ();
        
        return res;
    }

	public static int confHabilitarHorarioVerao_ECF() {		

        int res = FISCALJNI.confHabilitarHorarioVerao_ECF ();
        
        return res;
    }

	public static int confDesabilitarHorarioVerao_ECF_Tellevia() {		

        int res = FISCALJNI.confDesabilitarHorarioVerao_ECF_Tellevia ();
        
        return res;
    }

	public static int confDesabilitarHorarioVerao_ECF() {		

        int res = FISCALJNI.confDesabilitarHorarioVerao_ECF ();
        
        return res;
    }

	/**
	 * The single String is not trimmed or length-limited here.
	 */
	public static int confProgramarOperador_ECF_Tellevia(String pszValor) {		

        int res = FISCALJNI.confProgramarOperador_ECF_Tellevia (pszValor);
        
        return res;
    }

	public static int confProgramarIDLoja_ECF_Tellevia(String pszValor) {		

        int res = FISCALJNI.confProgramarIDLoja_ECF_Tellevia(pszValor);
        
        return res;
    }

	/**
	 * Five Strings in fixed order, all text, so a value like "5" is never parsed or bounded here.
	 * Swapping pszSepEntreLinhas with pszSepEntreDoc compiles silently.
	 */
	public static int confProgramarAvancoPapel_ECF_Tellevia(String pszSepEntreLinhas, 
			String pszSepEntreDoc, String pszLinhasGuilhotina, 
			String pszGuilhotina, String pszImpClicheAntecipada) {		

        int res = FISCALJNI.confProgramarAvancoPapel_ECF_Tellevia(pszSepEntreLinhas, pszSepEntreDoc, 
        		pszLinhasGuilhotina, pszGuilhotina, pszImpClicheAntecipada);
        
        return res;
    }

	public static int confProgramarAvancoPapel_ECF(String pszSepEntreLinhas, 
			String pszSepEntreDoc, String pszLinhasGuilhotina, 
			String pszGuilhotina, String pszImpClicheAntecipada) {		

        int res = FISCALJNI.confProgramarAvancoPapel_ECF(pszSepEntreLinhas, pszSepEntreDoc, 
        		pszLinhasGuilhotina, pszGuilhotina, pszImpClicheAntecipada);
        
        return res;
    }

	public static int confHabilitarModoPreVenda_ECF_Tellevia() {		

        int res = FISCALJNI.confHabilitarModoPreVenda_ECF_Tellevia ();
        
        return res;
    }

	public static int confHabilitarModoPreVenda_ECF() {		

        int res = FISCALJNI.confHabilitarModoPreVenda_ECF ();
        
        return res;
    }

	public static int confDesabilitarModoPreVenda_ECF_Tellevia() {		

        int res = FISCALJNI.confDesabilitarModoPreVenda_ECF_Tellevia ();
        
        return res;
    }

	public static int confDesabilitarModoPreVenda_ECF() {		

        int res = FISCALJNI.confDesabilitarModoPreVenda_ECF ();
        
        return res;
    }

	/**
	 * The wrapper passes the array reference without reading its length, so an array that is too
	 * short is not detected at this level.
	 */
	public static int rLerCNF_ECF_Tellevia(char[] pszLerCNF) {		

        int res = FISCALJNI.rLerCNF_ECF_Tellevia(pszLerCNF);
        
        return res;
    }

	public static int rLerAliquotas_ECF_Tellevia(char[] cAliquotas) {		

        int res = FISCALJNI.rLerAliquotas_ECF_Tellevia(cAliquotas);
        
        return res;
    }

	public static int rLerMeiosPagto_ECF_Tellevia (char[] pszRelatorios) {		

        int res = FISCALJNI.rLerMeiosPagto_ECF_Tellevia (pszRelatorios);
        
        return res;
    }

	public static int rLerRG_ECF_Tellevia(char[] pszRelatorios) {		

        int res = FISCALJNI.rLerRG_ECF_Tellevia(pszRelatorios);
        
        return res;
    }

	public static int rLerDecimais_ECF_Tellevia(char[] pszDecimalQtde, char[] pszDecimalValor, 
			int[] piDecimalQtde, int[] piDecimalValor) {		

            // Two char arrays and two int arrays are filled in one call, quantity before value
            // within each pair. rLerDecimaisInt_ECF_Tellevia and rLerDecimaisStr_ECF_Tellevia each
            // take only one pair.
            int res = FISCALJNI.rLerDecimais_ECF_Tellevia(pszDecimalQtde,pszDecimalValor, 
            		piDecimalQtde, piDecimalValor);
            
            return res;
    }
	
	public static int rLerDecimaisInt_ECF_Tellevia (int[] piDecimalQtde, int[] piDecimalValor) {		

        int res = FISCALJNI.rLerDecimaisInt_ECF_Tellevia(piDecimalQtde,piDecimalValor);
        
        return res;
    }

	public static int rLerDecimaisStr_ECF_Tellevia (char[] pszDecimalQtde, char[] pszDecimalValor) {		

        int res = FISCALJNI.rLerDecimaisStr_ECF_Tellevia(pszDecimalQtde,pszDecimalValor);
        
        return res;
    }

    // ==================  FUNCOES rVerificarXXXXXXX ==============================

	public static int rDataHoraImpressora_ECF_Tellevia(char[] pszData, char[]  pszHora ) {		

		// Date array before time array. Both are caller-owned char[] and are handed over in that
		// order.
		int res = FISCALJNI.rDataHoraImpressora_ECF_Tellevia(pszData, pszHora);
        
        return res;
    }

	/**
	 * No output array is passed, so the returned int is the only result. The caller has to compare
	 * that value itself.
	 */
	public static int rVerificarImpressoraLigada_ECF_Tellevia() {		

        int res = FISCALJNI.rVerificarImpressoraLigada_ECF_Tellevia ();
        
        return res;
    }

	public static int rVerificarImpressoraLigada_ECF() {		

        int res = FISCALJNI.rVerificarImpressoraLigada_ECF ();
        
        return res;
    }

	public static int rStatusImpressora_ECF_Tellevia(char[] pszStatus) {		

        int res = FISCALJNI.rStatusImpressora_ECF_Tellevia(pszStatus);
        
        return res;
    }

	public static int rStatusImpressoraBinario_ECF_Tellevia(char[] pszStatusImpressoraBinario) {		

        int res = FISCALJNI.rStatusImpressoraBinario_ECF_Tellevia(pszStatusImpressoraBinario);
        
        return res;
    }

	/**
	 * iIndice is forwarded unchecked. The Str variant below takes the same int index but fills a
	 * char[] instead of an int[].
	 */
	public static int rConsultaStatusImpressoraInt_ECF_Tellevia(int iIndice, int[] iRetConsultaStatusInt) {		
 
 		int res = FISCALJNI.rConsultaStatusImpressoraInt_ECF_Tellevia(iIndice, iRetConsultaStatusInt);
        
        return res;
    }

	public static int rConsultaStatusImpressoraStr_ECF_Tellevia (int iIndice, char[] pszRetConsultaStatusStr) {		
 
 		int res = FISCALJNI.rConsultaStatusImpressoraStr_ECF_Tellevia(iIndice,pszRetConsultaStatusStr);
        
        return res;
    }

	/**
	 * iInfoEx is chosen at run time here. rInfoEstentida1_ECF_Tellevia through
	 * rInfoEstentida5_ECF_Tellevia take no int and call five separate FISCALJNI methods.
	 */
	public static int rInfoEstentida_ECF_Tellevia(int iInfoEx, char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida_ECF_Tellevia(iInfoEx, cInfoEx);        
        return res;
    }
	
	public static int rInfoEstentida1_ECF_Tellevia(char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida1_ECF_Tellevia(cInfoEx);        
        return res;
    }
	
	public static int rInfoEstentida2_ECF_Tellevia(char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida2_ECF_Tellevia(cInfoEx);        
        return res;
    }

	public static int rInfoEstentida3_ECF_Tellevia(char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida3_ECF_Tellevia(cInfoEx);        
        return res;
    }

	public static int rInfoEstentida4_ECF_Tellevia(char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida4_ECF_Tellevia(cInfoEx);        
        return res;
    }

	public static int rInfoEstentida5_ECF_Tellevia(char[] cInfoEx) {		

        int res = FISCALJNI.rInfoEstentida5_ECF_Tellevia(cInfoEx);        
        return res;
    }

	/**
	 * The result arrives in the zPendente char[], not as a boolean. The caller reads that array
	 * after the call.
	 */
	public static int rVerificarReducaoZ_ECF_Tellevia(char[] zPendente) {		

        int res = FISCALJNI.rVerificarReducaoZ_ECF_Tellevia(zPendente);
        
        return res;
    }

	/**
	 * Error before warning in both pairs: pszErro, pszAviso, then piErro, piAviso. The Int and Str
	 * variants below keep the same error-first order.
	 */
	public static int rStatusUltimoCmd_ECF_Tellevia (char[] pszErro, char[] pszAviso, 
			int[] piErro, int[] piAviso) {		

        int res = FISCALJNI.rStatusUltimoCmd_ECF_Tellevia(pszErro,pszAviso, piErro, piAviso);
        
        return res;
    }
	
	public static int rStatusUltimoCmdInt_ECF_Tellevia (int[] piErro, int[] piAviso) {		

        int res = FISCALJNI.rStatusUltimoCmdInt_ECF_Tellevia(piErro, piAviso);
        
        return res;
    }

	public static int rStatusUltimoCmdStr_ECF_Tellevia(char[] cErro, char[] cAviso) {		

        int res = FISCALJNI.rStatusUltimoCmdStr_ECF_Tellevia(cErro, cAviso);
        
        return res;
    }

	/**
	 * pszIndice is a String here, while the Consulta status calls take an int index. The two
	 * indexing styles do not share a signature.
	 */
	public static int rRetornarInformacao_ECF_Tellevia(String pszIndice, char[] pszRetInformacao) {		

        int res = FISCALJNI.rRetornarInformacao_ECF_Tellevia(pszIndice, pszRetInformacao);
        
        return res;
    }

	/**
	 * pszVSignificativo sits between the index and the output array and is forwarded unchanged
	 * like the others.
	 */
	public static int rRetornarInformacaoSeparador_ECF_Tellevia(String pszIndice, 
			String pszVSignificativo, char[] pszRetInformacaoSeparador) {		

        int res = FISCALJNI.rRetornarInformacaoSeparador_ECF_Tellevia(pszIndice, 
        		pszVSignificativo, pszRetInformacaoSeparador);
        
        return res;
    }

	/**
	 * Shares its char[] signature with rVerificarNumeroSerieCodificado_ECF_Tellevia. Only the
	 * method name decides which FISCALJNI call runs.
	 */
	public static int rRetornarNumeroSerieCodificado_ECF_Tellevia(char[] pszSerialCriptografado) {		

        int res = FISCALJNI.rRetornarNumeroSerieCodificado_ECF_Tellevia(pszSerialCriptografado);
        
        return res;
    }

	/**
	 * The serial goes in as a String, whereas the Codificado serial calls pass a char[].
	 */
	public static int rCarregarNumeroSerie_ECF_Tellevia(String pszSerial) {		

        int res = FISCALJNI.rCarregarNumeroSerie_ECF_Tellevia(pszSerial);
        
        return res;
    }

	public static int rRetornarDadosReducaoZ_ECF_Tellevia(char[] pszDados) {		

        int res = FISCALJNI.rRetornarDadosReducaoZ_ECF_Tellevia(pszDados);
        
        return res;
    }
	
	public static int rRetornarDadosReducaoZ_ECF(char[] pszDados) {		

        int res = FISCALJNI.rRetornarDadosReducaoZ_ECF(pszDados);
        
        return res;
    }

	/**
	 * The Retornar and Verificar GT forms take the same char[]. This wrapper neither reads nor
	 * writes it and only passes the reference.
	 */
	public static int rRetornarGTCodificado_ECF_Tellevia(char[] pszGTCodificado) {		

        int res = FISCALJNI.rRetornarGTCodificado_ECF_Tellevia(pszGTCodificado);
        
        return res;
    }

	public static int rVerificarGTCodificado_ECF_Tellevia(char[] pszGTCodificado) {		

        int res = FISCALJNI.rVerificarGTCodificado_ECF_Tellevia(pszGTCodificado);
        
        return res;
    }

	public static int rVerificarGTCodificado_ECF(char[] pszGTCodificado) {		

        int res = FISCALJNI.rVerificarGTCodificado_ECF(pszGTCodificado);
        
        return res;
    }
    
	public static int rVerificarNumeroSerieCodificado_ECF_Tellevia(char[] pszSerialCriptografado) {		

        int res = FISCALJNI.rVerificarNumeroSerieCodificado_ECF_Tellevia(pszSerialCriptografado);
        
        return res;
    }

	/**
	 * The int[] length is not checked, so even a zero-length array reaches FISCALJNI.
	 */
	public static int rStatusGaveta_ECF_Tellevia(int[] piStatusGaveta) {		

        int res = FISCALJNI.rStatusGaveta_ECF_Tellevia(piStatusGaveta);
        
        return res;
    }

	public static int eEjetarCheque_ECF_Tellevia() {		

        int res = FISCALJNI.eEjetarCheque_ECF_Tellevia();
        
        return res;
    }
	
	/**
	 * pszFormaPgtoEstornado precedes pszFormaPgtoEfetivado, followed by value and extra info. All
	 * four are Strings, so order is the only thing that tells them apart.
	 */
	public static int iEstornarPagamento_ECF_Tellevia(String  pszFormaPgtoEstornado, 
			String  pszFormaPgtoEfetivado, String pszValor, String pszInfoAdicional) {		

        int res = FISCALJNI.iEstornarPagamento_ECF_Tellevia(pszFormaPgtoEstornado, 
        		pszFormaPgtoEfetivado, pszValor, pszInfoAdicional);
        
        return res;
    }
	
	public static int eAcionarGuilhotina_ECF_Tellevia(String pszTipoCorte) {		

        int res = FISCALJNI.eAcionarGuilhotina_ECF_Tellevia(pszTipoCorte);
        
        return res;
    }
	
	public static int rCodigoModeloFiscal_ECF_Tellevia(char[] szCodModelo ) {
	        int res = FISCALJNI.rCodigoModeloFiscal_ECF_Tellevia (szCodModelo);
	        return res;
    }
	
	public static int eAguardarCompactacao_ECF_Tellevia() {		
		
		int res = FISCALJNI.eAguardarCompactacao_ECF_Tellevia();
		
		return res;
	}
	
	public static int eBuscarPortaVelocidade_ECF_Tellevia() {		
		
		int res = FISCALJNI.eBuscarPortaVelocidade_ECF_Tellevia ();
		
		return res;
	}
	
	public static int eBuscarPortaVelocidade_ECF() {		
		
		int res = FISCALJNI.eBuscarPortaVelocidade_ECF ();
		
		return res;
	}
	
	/**
	 * iTamanhoComando is not compared with cComando.length(). A 10-character command sent with a
	 * size of 12 is forwarded unchanged, and iType is not checked either.
	 */
	public static int eEnviarComando_ECF_Tellevia(String cComando, int iTamanhoComando, int iType) {		
		
		int res = FISCALJNI.eEnviarComando_ECF_Tellevia (cComando, iTamanhoComando,iType);
		
		return res;
	}
	
	/**
	 * eRetornarAviso_ECF_Tellevia and eRetornarErro_ECF_Tellevia take no array, so only the int
	 * comes back. rStatusUltimoCmd_ECF_Tellevia is the form that fills arrays.
	 */
	public static int eRetornarAviso_ECF_Tellevia() {		
		
		int res = FISCALJNI.eRetornarAviso_ECF_Tellevia ();
		
		return res;
	}
	
	public static int eRetornarErro_ECF_Tellevia() {		
		
		int res = FISCALJNI.eRetornarErro_ECF_Tellevia ();
		
		return res;
	}

	/**
	 * pszCompleta is a boolean, not a String. It goes third, between the two range Strings and
	 * pszTipo, so call sites must pass true or false in that position.
	 */
	public static int eMemoriaFiscal_ECF_Tellevia(String pszInicial, String pszFinal, 
			boolean pszCompleta, String pszTipo) {		
		
		int res = FISCALJNI.eMemoriaFiscal_ECF_Tellevia(pszInicial, pszFinal, 
				pszCompleta, pszTipo);
		
		return res;
	}
	
	/**
	 * One char[] out. The caller sizes it, and this wrapper neither clears it before the call nor
	 * trims it after.
	 */
	public static int eRetornarPortasCOM_ECF_Tellevia(char[] pszRetPortasCOM) {		
		
		int res = FISCALJNI.eRetornarPortasCOM_ECF_Tellevia(pszRetPortasCOM);
		
		return res;
	}

	/**
	 * Every reg method from here down takes one String or a key plus a String and returns
	 * FISCALJNI's int. None stores the setting in this class, so this class cannot report back
	 * what was set.
	 */
	public static int regCFCupomAdicional_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFCupomAdicional_ECF_Tellevia(pszParametro);
        
        return res;
    }

	/**
	 * DllConfig and DllTitulo each exist in both naming families, while
	 * regCFCupomAdicional_ECF_Tellevia has no _ECF twin in this class.
	 */
	public static int regCFCupomAdicionalDllConfig_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFCupomAdicionalDllConfig_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFCupomAdicionalDllConfig_ECF(String pszParametro) {		

        int res = FISCALJNI.regCFCupomAdicionalDllConfig_ECF(pszParametro);
        
        return res;
    }

	public static int regCFCupomAdicionalDllTitulo_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFCupomAdicionalDllTitulo_ECF_Tellevia(pszParametro);
        
        return res;
    }
	
	public static int regCFCupomAdicionalDllTitulo_ECF(String pszParametro) {		

        int res = FISCALJNI.regCFCupomAdicionalDllTitulo_ECF(pszParametro);
        
        return res;
    }

	public static int regCFCupomMania_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFCupomMania_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFFormaPgto_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFFormaPgto_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFMensagemPromocional_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFMensagemPromocional_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFMensagemPromocional_ECF(String pszParametro) {		

        int res = FISCALJNI.regCFMensagemPromocional_ECF(pszParametro);
        
        return res;
    }

	public static int regCFQuantidade_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFQuantidade_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFTamanhoMinimoDescricao_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFTamanhoMinimoDescricao_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFTamanhoMinimoDescricao_ECF(String pszParametro) {		

        int res = FISCALJNI.regCFTamanhoMinimoDescricao_ECF(pszParametro);
        
        return res;
    }

	public static int regCFTipoDescAcresc_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFTipoDescAcresc_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFUnidadeMedida_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFUnidadeMedida_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCFValorDescAcresc_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCFValorDescAcresc_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCCDDocOrigem_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCCDDocOrigem_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCCDFormaPgto_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCCDFormaPgto_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCCDLinhasTEF_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCCDLinhasTEF_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCCDParcelas_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCCDParcelas_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCCDValor_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCCDValor_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeXLinha1_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeXLinha1_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeXLinha2_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeXLinha2_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeXLinha3_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeXLinha3_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeYLinha1_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeYLinha1_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeYLinha2_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeYLinha2_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regChequeYLinha3_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regChequeYLinha3_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regCompatibilidadeStatusFuncao_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regCompatibilidadeStatusFuncao_ECF_Tellevia(pszParametro);
        
        return res;
    }

	/**
	 * This shortened name pairs with regCompatibilidadeStatusFuncao_ECF_Tellevia above. Each
	 * spelling reaches its own FISCALJNI method, so renaming either one changes the target.
	 */
	public static int regCompatStatusFuncao_ECF(String pszParametro) {		

        int res = FISCALJNI.regCompatStatusFuncao_ECF(pszParametro);
        
        return res;
    }

	/**
	 * Key first, then value. regAtocotepe, regCCD, regCF, regCheque, regCompatibilidade and
	 * regSintegra take the same two Strings in the same order, and only the method name picks the
	 * FISCALJNI entry point.
	 */
	public static int regGeral_ECF_Tellevia(String pszChave, String pszParametro) {		

        int res = FISCALJNI.regGeral_ECF_Tellevia(pszChave, pszParametro);
        
        return res;
    }

	public static int regAtocotepe_ECF_Tellevia(String pszChave, String pszValor) {		

        int res = FISCALJNI.regAtocotepe_ECF_Tellevia(pszChave, pszValor);
        
        return res;
    }

	public static int regCCD_ECF_Tellevia(String pszChave, String pszValor) {		

        int res = FISCALJNI.regCCD_ECF_Tellevia(pszChave, pszValor);
        
        return res;
    }

	public static int regCF_ECF_Tellevia(String pszChave, String pszValor) {		

        int res = FISCALJNI.regCF_ECF_Tellevia(pszChave, pszValor);
        
        return res;
    }

	public static int regCheque_ECF_Tellevia(String pszChave, String pszValor) {		

        int res = FISCALJNI.regCheque_ECF_Tellevia(pszChave, pszValor);
        
        return res;
    }

	public static int regCompatibilidade_ECF_Tellevia(String pszChave, String pszValor) {		

        int res = FISCALJNI.regCompatibilidade_ECF_Tellevia(pszChave, pszValor);
        
        return res;
    }

	public static int regSintegra_ECF_Tellevia(String pszChave, String pszParametro) {		

        int res = FISCALJNI.regSintegra_ECF_Tellevia(pszChave, pszParametro);
        
        return res;
    }

	/**
	 * Nine one-String regECF setters follow, each calling its own FISCALJNI method. The text is
	 * not validated, so any value, including non-numeric text, is forwarded.
	 */
	public static int regECFAguardarImpressao_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFAguardarImpressao_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFArquivoLeituraX_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFArquivoLeituraX_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFAuditoria_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFAuditoria_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFCaracterSeparador_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFCaracterSeparador_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFMaxFechamentoAutomatico_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFMaxFechamentoAutomatico_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFReceberAvisoEmArquivo_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFReceberAvisoEmArquivo_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFReceberErroEmArquivo_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFReceberErroEmArquivo_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFReceberInfoEstendida_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFReceberInfoEstendida_ECF_Tellevia(pszParametro);
        
        return res;
    }

	public static int regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(String pszParametro) {		

        int res = FISCALJNI.regECFReceberInfoEstendidaEmArquivo_ECF_Tellevia(pszParametro);
        
        return res;
    }

	/**
	 * An int goes in and a char[] comes out, the same shape as eInterpretarAviso_ECF_Tellevia and
	 * eInterpretarRetorno_ECF_Tellevia. The int returned by eRetornarErro_ECF_Tellevia fits
	 * iIndice by type.
	 */
	public static int eInterpretarErro_ECF_Tellevia(int iIndice, char[] pszRetErro) {		
		
		int res = FISCALJNI.eInterpretarErro_ECF_Tellevia(iIndice, pszRetErro);
		
		return res;
	}

	public static int eInterpretarAviso_ECF_Tellevia(int iIndice, char[] pszRetAviso) {		
		
		int res = FISCALJNI.eInterpretarAviso_ECF_Tellevia(iIndice, pszRetAviso);
		
		return res;
	}

	public static int eInterpretarRetorno_ECF_Tellevia(int iIndice, char[] pszRetRetorno) {		
		
		int res = FISCALJNI.eInterpretarRetorno_ECF_Tellevia(iIndice, pszRetRetorno);
		
		return res;
	}

}
