/*
 * Checks the UTIL calls for the serial port, the settings file, the registry and the framework's
 * own information, with answers, calls and journal handled as in the other device tests. Several
 * native names lack the _Tellevia ending, such as comEnviarDados and Observer_RetornoImpressora,
 * and the journal must show each name exactly as answered.
 */
package br.com.tellevia.jni;

import static br.com.tellevia.jni.Dispositivo.confere;
import static br.com.tellevia.jni.Dispositivo.respostas;
import static br.com.tellevia.jni.Dispositivo.texto;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The serial port, the settings file, the registry and the framework's own information, through
 * UTIL.
 */
public class UtilTest {

	@Test
	public void portaSerial() throws Exception {
		respostas("comEnviarDados|10", "comReceberDados|11|resposta");
		char[] entrada = new char[16];
		assertEquals(10, UTIL.comEnviarDados("ENQ", 3));
		assertEquals(11, UTIL.comReceberDados(entrada));
		assertEquals("resposta", texto(entrada));
		confere("comEnviarDados('ENQ', 3)", "comReceberDados(char[16])");
	}

	@Test
	public void arquivoDeConfiguracaoERegistro() throws Exception {
		respostas("eXML_CriarArquivo_Tellevia|12", "eXML_AlterarValor_Tellevia|13", "eXML_RetornarValor_Tellevia|14|COM1",
				"eRegistry_Gravar_Tellevia|15", "regAlteraValorChave_TelleviaFramework|16",
				"regRetornaValorChave_TelleviaFramework|17|9600", "regGeral_DUAL_Tellevia|18",
				"eDefinirProduto_Tellevia|19", "regLogin_Tellevia|20");
		// novoValor carries COM2 into regAlteraValorChave, and its answer line has no output, so
		// the array still reads COM2 afterwards; the journal shows it as char[4].
		char[] valorXml = new char[8], novoValor = "COM2".toCharArray(), valorChave = new char[8];
		assertEquals(12, UTIL.eXML_CriarArquivo());
		assertEquals(13, UTIL.eXML_AlterarValor("Porta", "COM1"));
		assertEquals(14, UTIL.eXML_RetornarValor("Porta", valorXml));
		assertEquals(15, UTIL.eRegistry_Gravar());
		assertEquals(16, UTIL.regAlteraValorChave("ECF", "Porta", novoValor));
		assertEquals(17, UTIL.regRetornaValorChave("ECF", "Velocidade", valorChave));
		// regGeral_DUAL is a UTIL call, answered under regGeral_DUAL_Tellevia.
		assertEquals(18, UTIL.regGeral_DUAL("Porta", "LPT1"));
		assertEquals(19, UTIL.eDefinirProduto("ECF"));
		assertEquals(20, UTIL.regLogin("PDV01"));
		assertEquals("COM1", texto(valorXml));
		assertEquals("COM2", texto(novoValor));
		assertEquals("9600", texto(valorChave));
		confere("eXML_CriarArquivo_Tellevia()", "eXML_AlterarValor_Tellevia('Porta', 'COM1')",
				"eXML_RetornarValor_Tellevia('Porta', char[8])", "eRegistry_Gravar_Tellevia()",
				"regAlteraValorChave_TelleviaFramework('ECF', 'Porta', char[4])",
				"regRetornaValorChave_TelleviaFramework('ECF', 'Velocidade', char[8])",
				"regGeral_DUAL_Tellevia('Porta', 'LPT1')", "eDefinirProduto_Tellevia('ECF')", "regLogin_Tellevia('PDV01')");
	}

	@Test
	public void informacoesDoFramework() throws Exception {
		// Observer_RetornoImpressora fills its three int arrays from 1|2|3, in order.
		respostas("eVerificarVersaoDLL_Tellevia|21|2.5.0", "eAuditar_Tellevia|22",
				"Observer_RetornoImpressora|23|1|2|3", "Observer_RetornaFuncoes|24");
		char[] versao = new char[8];
		int[] impressora = new int[1], erro = new int[1], adicional = new int[1];
		assertEquals(21, UTIL.eVerificarVersaoDLL(versao));
		assertEquals(22, UTIL.eAuditar("auditoria.log", 1));
		assertEquals(23, UTIL.Observer_RetornoImpressora(impressora, erro, adicional));
		// Observer_RetornaFuncoes is called on tellevia.framework.jni.UTIL with a null argument,
		// which the journal shows as 0.
		assertEquals(24, tellevia.framework.jni.UTIL.Observer_RetornaFuncoes(null));
		assertEquals("2.5.0", texto(versao));
		// Joining the three ints with spaces checks them in one assertion: 1, 2 and 3 give 1 2 3.
		assertEquals("1 2 3", impressora[0] + " " + erro[0] + " " + adicional[0]);
		confere("eVerificarVersaoDLL_Tellevia(char[8])", "eAuditar_Tellevia('auditoria.log', 1)",
				"Observer_RetornoImpressora(int[1], int[1], int[1])", "Observer_RetornaFuncoes(0)");
	}
}
