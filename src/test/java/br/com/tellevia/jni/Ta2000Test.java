/*
 * Checks the TA2000 display, data-entry and setting calls against the device library, with TA2000
 * taken from tellevia.framework.jni and the same answer, call and journal steps as the other
 * tests. The data-entry calls write into byte arrays rather than char arrays. texto turns those
 * bytes into text with the platform's default charset and then cuts the text at the first zero.
 */
package br.com.tellevia.jni;

import static br.com.tellevia.jni.Dispositivo.confere;
import static br.com.tellevia.jni.Dispositivo.respostas;
import static br.com.tellevia.jni.Dispositivo.texto;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tellevia.framework.jni.TA2000;

/**
 * The TA2000 terminal, through tellevia.framework.jni.TA2000.
 */
public class Ta2000Test {

	@Test
	public void display() throws Exception {
		respostas("iLimparDisplay_TA2000_Tellevia|10", "iPosicionarCursor_TA2000_Tellevia|11",
				"iImprimirDisplay_TA2000_Tellevia|12", "iCarriageReturn_TA2000_Tellevia|13",
				"icomEnviarByte_TA2000_Tellevia|14");
		assertEquals(10, TA2000.iLimparDisplay_TA2000_Tellevia());
		assertEquals(11, TA2000.iPosicionarCursor_TA2000_Tellevia(2, 5));
		assertEquals(12, TA2000.iImprimirDisplay_TA2000_Tellevia("Bem-vindo", 1, 3));
		assertEquals(13, TA2000.iCarriageReturn_TA2000_Tellevia());
		// The short 200 is journaled as a bare number.
		assertEquals(14, TA2000.icomEnviarByte_TA2000_Tellevia((short) 200));
		confere("iLimparDisplay_TA2000_Tellevia()", "iPosicionarCursor_TA2000_Tellevia(2, 5)",
				"iImprimirDisplay_TA2000_Tellevia('Bem-vindo', 1, 3)", "iCarriageReturn_TA2000_Tellevia()",
				"icomEnviarByte_TA2000_Tellevia(200)");
	}

	@Test
	public void entradaDeDados() throws Exception {
		respostas("iEntrarDadosDisplay_TA2000_Tellevia|15|1234", "iAdicionarCampo_TA2000_Tellevia|16",
				"iEditarDadosDisplay_TA2000_Tellevia|17|editado", "rLerValorCampoString_TA2000_Tellevia|18|campo",
				"rLerDadoCombo_TA2000_Tellevia|19|opcao");
		// Each byte array starts zero-filled, so the text the device writes ends at a zero: 1234
		// fills four of the eight bytes of digitado.
		byte[] digitado = new byte[8], editado = new byte[8], campo = new byte[8], combo = new byte[8];
		// The journal lists a byte buffer by type and length, as byte[8], and the strings in
		// quotes.
		assertEquals(15, TA2000.iEntrarDadosDisplay_TA2000_Tellevia("*", 0, 4, 1, 2, 6, digitado));
		assertEquals(16, TA2000.iAdicionarCampo_TA2000_Tellevia("00,00", 2, 3, 4, 20));
		// Here the output buffer comes first and the string second, and the journal keeps that
		// order.
		assertEquals(17, TA2000.iEditarDadosDisplay_TA2000_Tellevia(editado, "CTRL"));
		assertEquals(18, TA2000.rLerValorCampoString_TA2000_Tellevia(1, campo));
		assertEquals(19, TA2000.rLerDadoCombo_TA2000_Tellevia(2, "A", combo));
		assertEquals("1234", texto(digitado));
		assertEquals("editado", texto(editado));
		assertEquals("campo", texto(campo));
		assertEquals("opcao", texto(combo));
		confere("iEntrarDadosDisplay_TA2000_Tellevia('*', 0, 4, 1, 2, 6, byte[8])",
				"iAdicionarCampo_TA2000_Tellevia('00,00', 2, 3, 4, 20)",
				"iEditarDadosDisplay_TA2000_Tellevia(byte[8], 'CTRL')",
				"rLerValorCampoString_TA2000_Tellevia(1, byte[8])",
				"rLerDadoCombo_TA2000_Tellevia(2, 'A', byte[8])");
	}

	@Test
	public void configuracao() throws Exception {
		respostas("regPorta_TA2000_Tellevia|20", "regMensagemBoasVindasLinha1_TA2000_Tellevia|21",
				"regEdicaoTipo_TA2000_Tellevia|22");
		// This regPorta is the TA2000 one, answered under regPorta_TA2000_Tellevia.
		assertEquals(20, TA2000.regPorta_TA2000_Tellevia("COM4"));
		assertEquals(21, TA2000.regMensagemBoasVindasLinha1_TA2000_Tellevia("Ola"));
		assertEquals(22, TA2000.regEdicaoTipo_TA2000_Tellevia("2"));
		confere("regPorta_TA2000_Tellevia('COM4')", "regMensagemBoasVindasLinha1_TA2000_Tellevia('Ola')",
				"regEdicaoTipo_TA2000_Tellevia('2')");
	}
}
