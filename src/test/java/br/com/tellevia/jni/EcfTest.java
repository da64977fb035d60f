/*
 * Checks the ECF calls, one group of fiscal-printer tasks per test: the fiscal receipt, the
 * passage ticket, non-fiscal and card receipts, reports, signatures, TEF, settings, status and
 * peripherals. Each test writes its answers with respostas and makes every call, checking that
 * each returns the code its answer line gives. It then reads back any text or numbers the device
 * wrote into the buffers and checks the journal in call order with confere. Apart from the refused
 * sale, the return codes run from 10 to 70 with none repeated, so a call bound to the wrong native
 * name fails on its number.
 */
package br.com.tellevia.jni;

import static br.com.tellevia.jni.Dispositivo.confere;
import static br.com.tellevia.jni.Dispositivo.respostas;
import static br.com.tellevia.jni.Dispositivo.texto;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The fiscal printer, through ECF as a caller uses it.
 */
public class EcfTest {

	@Test
	public void cupomFiscal() throws Exception {
		// Only the rCFSubTotal and rCFSaldoAPagar lines carry an output, the text the device
		// writes into the caller's buffer; the other lines give a return code alone.
		respostas("iCFAbrir_ECF_Tellevia|10", "iCFVender_ECF_Tellevia|11", "iCFVenderSemDesc_ECF_Tellevia|12",
				"iCFLancarDescontoItem_ECF_Tellevia|13", "iCFCancelarItem_ECF_Tellevia|14",
				"iCFTotalizarCupom_ECF_Tellevia|15", "iCFEfetuarPagamento_ECF_Tellevia|16",
				"rCFSubTotal_ECF_Tellevia|17|25,00", "rCFSaldoAPagar_ECF_Tellevia|18|3,50",
				"iCFEncerrar_ECF_Tellevia|19", "iCFCancelar_ECF_Tellevia|20");
		// The arrays start zero-filled, so after the device writes a shorter text the rest stays
		// zero and texto cuts there: 25,00 fills five of the twelve slots of subTotal.
		char[] subTotal = new char[12], saldo = new char[12];
		assertEquals(10, ECF.iCFAbrir("12345678909", "Maria", "Rua A, 1"));
		assertEquals(11, ECF.iCFVender("F1", "1,000", "10,00", "D%", "5,00", "123", "UN", "Caneta"));
		assertEquals(12, ECF.iCFVenderSemDesc("T18", "2,000", "7,50", "456", "KG", "Queijo"));
		assertEquals(13, ECF.iCFLancarDescontoItem("2", "D$", "1,00"));
		assertEquals(14, ECF.iCFCancelarItem("1"));
		assertEquals(15, ECF.iCFTotalizarCupom("A%", "2,00"));
		assertEquals(16, ECF.iCFEfetuarPagamento("Dinheiro", "20,00", "troco"));
		assertEquals(17, ECF.rCFSubTotal(subTotal));
		assertEquals(18, ECF.rCFSaldoAPagar(saldo));
		assertEquals(19, ECF.iCFEncerrar("0", "Obrigado"));
		assertEquals(20, ECF.iCFCancelar());
		assertEquals("25,00", texto(subTotal));
		assertEquals("3,50", texto(saldo));
		// confere turns each apostrophe into a double quote, so the journal holds string arguments
		// in double quotes and buffers as type and length, here char[12].
		confere("iCFAbrir_ECF_Tellevia('12345678909', 'Maria', 'Rua A, 1')",
				"iCFVender_ECF_Tellevia('F1', '1,000', '10,00', 'D%', '5,00', '123', 'UN', 'Caneta')",
				"iCFVenderSemDesc_ECF_Tellevia('T18', '2,000', '7,50', '456', 'KG', 'Queijo')",
				"iCFLancarDescontoItem_ECF_Tellevia('2', 'D$', '1,00')",
				"iCFCancelarItem_ECF_Tellevia('1')",
				"iCFTotalizarCupom_ECF_Tellevia('A%', '2,00')",
				"iCFEfetuarPagamento_ECF_Tellevia('Dinheiro', '20,00', 'troco')",
				"rCFSubTotal_ECF_Tellevia(char[12])",
				"rCFSaldoAPagar_ECF_Tellevia(char[12])",
				"iCFEncerrar_ECF_Tellevia('0', 'Obrigado')",
				"iCFCancelar_ECF_Tellevia()");
	}

	@Test
	public void vendaRecusadaDevolveORetornoDaImpressora() throws Exception {
		// The refused sale gets a negative return code from the device, and nothing else is
		// answered in this test.
		respostas("iCFVender_ECF_Tellevia|-27");
		// The negative code must come back to the caller as it is, and an empty description must
		// still be passed and journaled as an empty quoted string.
		assertEquals(-27, ECF.iCFVender("F1", "1,000", "10,00", "D%", "0,00", "123", "UN", ""));
		confere("iCFVender_ECF_Tellevia('F1', '1,000', '10,00', 'D%', '0,00', '123', 'UN', '')");
	}

	@Test
	public void bilheteDePassagem() throws Exception {
		respostas("iCFBPAbrir_ECF_Tellevia|21", "iCFBPVender_ECF_Tellevia|22", "confCFBPProgramarUF_ECF_Tellevia|23");
		// All thirteen arguments of the ticket must reach the device in the order given.
		assertEquals(21, ECF.iCFBPAbrir("Curitiba", "Santos", "SP", "BR-116", "Viacao Sul", "3", "12", "1", "2",
				"01/02/2027", "1234567", "Joao", "Rua B, 2"));
		assertEquals(22, ECF.iCFBPVender("II", "120,00", "D%", "10,00", "Passagem"));
		assertEquals(23, ECF.confCFBPProgramarUF("PR"));
		// The two string parts join into one expected journal line.
		confere("iCFBPAbrir_ECF_Tellevia('Curitiba', 'Santos', 'SP', 'BR-116', 'Viacao Sul', '3', '12', '1', '2', "
				+ "'01/02/2027', '1234567', 'Joao', 'Rua B, 2')",
				"iCFBPVender_ECF_Tellevia('II', '120,00', 'D%', '10,00', 'Passagem')",
				"confCFBPProgramarUF_ECF_Tellevia('PR')");
	}

	@Test
	public void comprovanteNaoFiscal() throws Exception {
		// iCNFEfetuarPgtoFormatado answers under iCNFEfetuarPgtoFormatado_ECF, without the
		// _Tellevia ending the other calls use, and the journal must show that exact name.
		respostas("iCNFAbrir_ECF_Tellevia|24", "iCNFReceber_ECF_Tellevia|25", "iCNFTotalizarComprovante_ECF_Tellevia|26",
				"iCNFEfetuarPagamento_ECF_Tellevia|27", "iCNFEfetuarPgtoFormatado_ECF|28", "iCNFEncerrar_ECF_Tellevia|29");
		assertEquals(24, ECF.iCNFAbrir("98765432100", "Ana", "Rua C, 3"));
		assertEquals(25, ECF.iCNFReceber("01", "50,00", "A$", "1,00"));
		assertEquals(26, ECF.iCNFTotalizarComprovante("D$", "0,50"));
		assertEquals(27, ECF.iCNFEfetuarPagamento("Cheque", "30,00", "banco 1"));
		assertEquals(28, ECF.iCNFEfetuarPgtoFormatado("Dinheiro", "20,50"));
		assertEquals(29, ECF.iCNFEncerrar("Recibo"));
		confere("iCNFAbrir_ECF_Tellevia('98765432100', 'Ana', 'Rua C, 3')",
				"iCNFReceber_ECF_Tellevia('01', '50,00', 'A$', '1,00')",
				"iCNFTotalizarComprovante_ECF_Tellevia('D$', '0,50')",
				"iCNFEfetuarPagamento_ECF_Tellevia('Cheque', '30,00', 'banco 1')",
				"iCNFEfetuarPgtoFormatado_ECF('Dinheiro', '20,50')",
				"iCNFEncerrar_ECF_Tellevia('Recibo')");
	}

	@Test
	public void comprovanteDeCreditoOuDebito() throws Exception {
		respostas("iCCDAbrir_ECF_Tellevia|30", "iCCDImprimirTexto_ECF_Tellevia|31", "iCCDFechar_ECF_Tellevia|32",
				"iCCDEstornar_ECF_Tellevia|33", "iCCDSegundaVia_ECF_Tellevia|34");
		// The seven arguments of iCCDAbrir go through in order, while iCCDFechar and
		// iCCDSegundaVia take none and are journaled with empty parentheses.
		assertEquals(30, ECF.iCCDAbrir("Cartao", "2", "000123", "80,00", "11122233344", "Pedro", "Rua D, 4"));
		assertEquals(31, ECF.iCCDImprimirTexto("Aprovado"));
		assertEquals(32, ECF.iCCDFechar());
		assertEquals(33, ECF.iCCDEstornar("000124", "11122233344", "Pedro", "Rua D, 4"));
		assertEquals(34, ECF.iCCDSegundaVia());
		confere("iCCDAbrir_ECF_Tellevia('Cartao', '2', '000123', '80,00', '11122233344', 'Pedro', 'Rua D, 4')",
				"iCCDImprimirTexto_ECF_Tellevia('Aprovado')",
				"iCCDFechar_ECF_Tellevia()",
				"iCCDEstornar_ECF_Tellevia('000124', '11122233344', 'Pedro', 'Rua D, 4')",
				"iCCDSegundaVia_ECF_Tellevia()");
	}

	@Test
	public void relatorioGerencial() throws Exception {
		respostas("iRGAbrir_ECF_Tellevia|35", "iRGAbrirIndice_ECF_Tellevia|36", "iRGImprimirTexto_ECF_Tellevia|37",
				"iRGFechar_ECF_Tellevia|38");
		// iRGAbrirIndice takes an int, which the journal shows bare, without quotes.
		assertEquals(35, ECF.iRGAbrir("Vendas"));
		assertEquals(36, ECF.iRGAbrirIndice(4));
		assertEquals(37, ECF.iRGImprimirTexto("Total: 10"));
		assertEquals(38, ECF.iRGFechar());
		confere("iRGAbrir_ECF_Tellevia('Vendas')", "iRGAbrirIndice_ECF_Tellevia(4)",
				"iRGImprimirTexto_ECF_Tellevia('Total: 10')", "iRGFechar_ECF_Tellevia()");
	}

	@Test
	public void relatoriosFiscais() throws Exception {
		respostas("iLeituraX_ECF_Tellevia|39", "iReducaoZ_ECF_Tellevia|40", "iSangria_ECF_Tellevia|41",
				"iSuprimento_ECF_Tellevia|42", "rEfetuarDownloadMFD_ECF_Tellevia|43",
				"rGerarEspelhoMFD_ECF_Tellevia|44", "rGerarRelatorio_ECF_Tellevia|45");
		assertEquals(39, ECF.iLeituraX());
		assertEquals(40, ECF.iReducaoZ("01/02/2027", "23:59:00"));
		assertEquals(41, ECF.iSangria("50,00", "Retirada"));
		assertEquals(42, ECF.iSuprimento("100,00", "Troco"));
		assertEquals(43, ECF.rEfetuarDownloadMFD("1", "010127", "310127", "mfd.bin"));
		assertEquals(44, ECF.rGerarEspelhoMFD("2", "100", "200"));
		assertEquals(45, ECF.rGerarRelatorio("MF", "DATAM", "010127", "310127"));
		confere("iLeituraX_ECF_Tellevia()",
				"iReducaoZ_ECF_Tellevia('01/02/2027', '23:59:00')",
				"iSangria_ECF_Tellevia('50,00', 'Retirada')",
				"iSuprimento_ECF_Tellevia('100,00', 'Troco')",
				"rEfetuarDownloadMFD_ECF_Tellevia('1', '010127', '310127', 'mfd.bin')",
				"rGerarEspelhoMFD_ECF_Tellevia('2', '100', '200')",
				"rGerarRelatorio_ECF_Tellevia('MF', 'DATAM', '010127', '310127')");
	}

	@Test
	public void assinaturas() throws Exception {
		// An answer line may carry several outputs, filled in the order of the output buffers:
		// rCalcularMD5 gets 9e107d9d in its first buffer and md5ascii in its second, and
		// rRSAChavePublica gets PUBLICA and 65537.
		respostas("tCarregarChaveRSA_Tellevia|46", "rAssinarRSA_ECF_Tellevia|47|ASSINATURA",
				"rCalcularMD5_ECF_Tellevia|48|9e107d9d|md5ascii", "rRSAChavePublica_ECF_Tellevia|49|PUBLICA|65537");
		// Each buffer is longer than the text it receives, so the closing zero that texto looks
		// for is there: 65537 takes five of the eight slots of expoente.
		char[] assinatura = new char[16], hex = new char[16], ascii = new char[16], publica = new char[16],
				expoente = new char[8];
		// tCarregarChaveRSA answers under tCarregarChaveRSA_Tellevia, with no _ECF in the name.
		assertEquals(46, ECF.tCarregarChaveRSA("n1", "e2", "d3", "p4", "q5", "dp6", "dq7", "qp8"));
		assertEquals(47, ECF.rAssinarRSA("nota.txt", "PRIVADA", assinatura));
		assertEquals(48, ECF.rCalcularMD5("nota.txt", hex, ascii));
		assertEquals(49, ECF.rRSAChavePublica("PRIVADA", publica, expoente));
		assertEquals("ASSINATURA", texto(assinatura));
		assertEquals("9e107d9d", texto(hex));
		assertEquals("md5ascii", texto(ascii));
		assertEquals("PUBLICA", texto(publica));
		assertEquals("65537", texto(expoente));
		confere("tCarregarChaveRSA_Tellevia('n1', 'e2', 'd3', 'p4', 'q5', 'dp6', 'dq7', 'qp8')",
				"rAssinarRSA_ECF_Tellevia('nota.txt', 'PRIVADA', char[16])",
				"rCalcularMD5_ECF_Tellevia('nota.txt', char[16], char[16])",
				"rRSAChavePublica_ECF_Tellevia('PRIVADA', char[16], char[8])");
	}

	@Test
	public void tef() throws Exception {
		respostas("eTEF_EsperarArquivo_ECF_Tellevia|50", "eTEF_TravarTeclado_ECF_Tellevia|51",
				"iTEF_ImprimirRespostaCartao_ECF_Tellevia|52", "iTEF_Fechar_ECF_Tellevia|53");
		// Boolean arguments are journaled as true and false, without quotes, next to quoted
		// strings and bare ints.
		assertEquals(50, ECF.eTEF_EsperarArquivo("IntPos.001", 30, true));
		assertEquals(51, ECF.eTEF_TravarTeclado(false));
		assertEquals(52, ECF.iTEF_ImprimirRespostaCartao("IntPos.001", true, "Cartao", "80,00"));
		assertEquals(53, ECF.iTEF_Fechar());
		confere("eTEF_EsperarArquivo_ECF_Tellevia('IntPos.001', 30, true)",
				"eTEF_TravarTeclado_ECF_Tellevia(false)",
				"iTEF_ImprimirRespostaCartao_ECF_Tellevia('IntPos.001', true, 'Cartao', '80,00')",
				"iTEF_Fechar_ECF_Tellevia()");
	}

	@Test
	public void configuracaoDaImpressora() throws Exception {
		// regCompatStatusFuncao answers under regCompatStatusFuncao_ECF, without the _Tellevia
		// ending.
		respostas("confCadastrar_ECF_Tellevia|54", "confProgramarAvancoPapel_ECF_Tellevia|55",
				"regCFFormaPgto_ECF_Tellevia|56", "regGeral_ECF_Tellevia|57", "regCompatStatusFuncao_ECF|58");
		// The pipe is only an argument here: the answer line, whose fields the pipe separates,
		// holds just the return code, and the journal shows the pipe quoted like any other string.
		assertEquals(54, ECF.confCadastrar("ALIQUOTA", "18,00", "|"));
		assertEquals(55, ECF.confProgramarAvancoPapel("40", "60", "5", "1", "0"));
		assertEquals(56, ECF.regCFFormaPgto("Dinheiro"));
		assertEquals(57, ECF.regGeral("Porta", "COM2"));
		assertEquals(58, ECF.regCompatStatusFuncao("1"));
		confere("confCadastrar_ECF_Tellevia('ALIQUOTA', '18,00', '|')",
				"confProgramarAvancoPapel_ECF_Tellevia('40', '60', '5', '1', '0')",
				"regCFFormaPgto_ECF_Tellevia('Dinheiro')",
				"regGeral_ECF_Tellevia('Porta', 'COM2')",
				"regCompatStatusFuncao_ECF('1')");
	}

	@Test
	public void estadoEInformacoesDaImpressora() throws Exception {
		// rLerDecimais fills four outputs, two text buffers and then two int arrays, from 3|2|3|2
		// in that order; rStatusUltimoCmdInt fills its two int arrays from 5|9.
		respostas("rStatusImpressora_ECF_Tellevia|59|OK", "rCFVerificarStatus_ECF_Tellevia|60|ABERTO|7",
				"rLerDecimais_ECF_Tellevia|61|3|2|3|2", "rDataHoraImpressora_ECF_Tellevia|62|010227|103000",
				"rRetornarInformacao_ECF_Tellevia|63|000042", "rStatusUltimoCmdInt_ECF_Tellevia|64|5|9");
		char[] estado = new char[8], cupom = new char[8], qtde = new char[4], valor = new char[4],
				data = new char[8], hora = new char[8], informacao = new char[8];
		// Each int array has one slot, for the value the device writes through it.
		int[] estadoCupom = new int[1], iQtde = new int[1], iValor = new int[1], erro = new int[1], aviso = new int[1];
		assertEquals(59, ECF.rStatusImpressora(estado));
		assertEquals(60, ECF.rCFVerificarStatus(cupom, estadoCupom));
		assertEquals(61, ECF.rLerDecimais(qtde, valor, iQtde, iValor));
		assertEquals(62, ECF.rDataHoraImpressora(data, hora));
		assertEquals(63, ECF.rRetornarInformacao("7", informacao));
		assertEquals(64, ECF.rStatusUltimoCmdInt(erro, aviso));
		assertEquals("OK", texto(estado));
		assertEquals("ABERTO", texto(cupom));
		assertEquals(7, estadoCupom[0]);
		// Joining two results with a bar checks both in one assertion: texts 3 and 2 give 3|2.
		assertEquals("3|2", texto(qtde) + "|" + texto(valor));
		assertEquals("3|2", iQtde[0] + "|" + iValor[0]);
		assertEquals("010227 103000", texto(data) + " " + texto(hora));
		assertEquals("000042", texto(informacao));
		assertEquals("5|9", erro[0] + "|" + aviso[0]);
		confere("rStatusImpressora_ECF_Tellevia(char[8])",
				"rCFVerificarStatus_ECF_Tellevia(char[8], int[1])",
				"rLerDecimais_ECF_Tellevia(char[4], char[4], int[1], int[1])",
				"rDataHoraImpressora_ECF_Tellevia(char[8], char[8])",
				"rRetornarInformacao_ECF_Tellevia('7', char[8])",
				"rStatusUltimoCmdInt_ECF_Tellevia(int[1], int[1])");
	}

	@Test
	public void perifericosEErros() throws Exception {
		// The eInterpretarErro output holds a space, and texto must give back Pouco papel whole.
		respostas("eAbrirGaveta_ECF_Tellevia|65", "rStatusGaveta_ECF_Tellevia|66|1", "eAcionarGuilhotina_ECF_Tellevia|67",
				"iImprimirCodigoBarras_ECF_Tellevia|68", "eEnviarComando_ECF_Tellevia|69",
				"eInterpretarErro_ECF_Tellevia|70|Pouco papel");
		int[] gaveta = new int[1];
		char[] erro = new char[20];
		assertEquals(65, ECF.eAbrirGaveta());
		assertEquals(66, ECF.rStatusGaveta(gaveta));
		assertEquals(67, ECF.eAcionarGuilhotina("1"));
		assertEquals(68, ECF.iImprimirCodigoBarras("EAN13", "2", "80", "1", "789123456789", "0", "Produto"));
		// eEnviarComando takes the command text with two ints, which are journaled bare.
		assertEquals(69, ECF.eEnviarComando("ABC", 3, 2));
		// The error code goes in as a plain negative int, and the text for it comes back in erro.
		assertEquals(70, ECF.eInterpretarErro(-8, erro));
		assertEquals(1, gaveta[0]);
		assertEquals("Pouco papel", texto(erro));
		confere("eAbrirGaveta_ECF_Tellevia()",
				"rStatusGaveta_ECF_Tellevia(int[1])",
				"eAcionarGuilhotina_ECF_Tellevia('1')",
				"iImprimirCodigoBarras_ECF_Tellevia('EAN13', '2', '80', '1', '789123456789', '0', 'Produto')",
				"eEnviarComando_ECF_Tellevia('ABC', 3, 2)",
				"eInterpretarErro_ECF_Tellevia(-8, char[20])");
	}
}
