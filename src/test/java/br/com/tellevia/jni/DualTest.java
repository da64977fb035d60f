/*
 * Checks that each DUAL call reaches the device library under its native name with its arguments
 * unchanged, and returns the code that the answers give for that name. Each test writes its
 * answers with respostas, which also empties the journal. It then makes its calls and checks the
 * whole journal in call order with confere. Every call gets a different return code, so a call
 * bound to the wrong native function fails its own assertion.
 */
package br.com.tellevia.jni;

import static br.com.tellevia.jni.Dispositivo.confere;
import static br.com.tellevia.jni.Dispositivo.respostas;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The DUAL printer, through DUAL, and its low-level printer through tellevia.framework.jni.DUAL.
 */
public class DualTest {

	@Test
	public void impressao() throws Exception {
		respostas("iImprimirTexto_DUAL_TelleviaFramework|10", "iImprimirArquivo_DUAL_TelleviaFramework|11",
				"iAutenticarDocumento_DUAL_TelleviaFramework|12", "iConfigurarGuilhotina_DUAL_TelleviaFramework|13",
				"iAcionarGaveta_DUAL_TelleviaFramework|14");
		assertEquals(10, DUAL.iImprimirTexto("Boa tarde", 9));
		assertEquals(11, DUAL.iImprimirArquivo("cupom.txt"));
		assertEquals(12, DUAL.iAutenticarDocumento("AUT 123", "5", "10"));
		assertEquals(13, DUAL.iConfigurarGuilhotina(1, 4));
		assertEquals(14, DUAL.iAcionarGaveta());
		confere("iImprimirTexto_DUAL_TelleviaFramework('Boa tarde', 9)",
				"iImprimirArquivo_DUAL_TelleviaFramework('cupom.txt')",
				"iAutenticarDocumento_DUAL_TelleviaFramework('AUT 123', '5', '10')",
				"iConfigurarGuilhotina_DUAL_TelleviaFramework(1, 4)",
				"iAcionarGaveta_DUAL_TelleviaFramework()");
	}

	@Test
	public void estado() throws Exception {
		// The third field of the rStatusGaveta line is its one output, which the device writes
		// into the single slot of the int array.
		respostas("rStatusImpressora_DUAL_TelleviaFramework|15", "rStatusGaveta_DUAL_TelleviaFramework|16|1",
				"rStatusDocumento_DUAL_TelleviaFramework|17");
		int[] gaveta = new int[1];
		assertEquals(15, DUAL.rStatusImpressora());
		assertEquals(16, DUAL.rStatusGaveta(gaveta));
		assertEquals(17, DUAL.rStatusDocumento());
		assertEquals(1, gaveta[0]);
		// The journal lists an array argument by its type and length, not by its content.
		confere("rStatusImpressora_DUAL_TelleviaFramework()", "rStatusGaveta_DUAL_TelleviaFramework(int[1])",
				"rStatusDocumento_DUAL_TelleviaFramework()");
	}

	@Test
	public void configuracao() throws Exception {
		respostas("regPortaComunicacao_DUAL_TelleviaFramework|18", "regVelocidade_DUAL_TelleviaFramework|19",
				"regTermica_DUAL_TelleviaFramework|20");
		assertEquals(18, DUAL.regPortaComunicacao("LPT1"));
		assertEquals(19, DUAL.regVelocidade("9600"));
		assertEquals(20, DUAL.regTermica("1"));
		confere("regPortaComunicacao_DUAL_TelleviaFramework('LPT1')", "regVelocidade_DUAL_TelleviaFramework('9600')",
				"regTermica_DUAL_TelleviaFramework('1')");
	}

	@Test
	public void impressoraDeBaixoNivel() throws Exception {
		respostas("BBX_TMF_PTR_Initialize|21", "BBX_TMF_PTR_PrintLine|22", "BBX_TMF_PTR_IoControl|23",
				"iSelecionarImpressao_DS2000_TelleviaFramework|24", "BBX_TMF_PTR_Terminate|25");
		// The low-level printer is named in full because this package has a DUAL class of its own.
		assertEquals(21, tellevia.framework.jni.DUAL.BBX_TMF_PTR_Initialize());
		// The journal shows each null pointer argument as 0.
		assertEquals(22, tellevia.framework.jni.DUAL.BBX_TMF_PTR_PrintLine(null, 48));
		assertEquals(23, tellevia.framework.jni.DUAL.BBX_TMF_PTR_IoControl(7, null));
		assertEquals(24, tellevia.framework.jni.DUAL.iSelecionarImpressao_DS2000_TelleviaFramework("Cheque"));
		assertEquals(25, tellevia.framework.jni.DUAL.BBX_TMF_PTR_Terminate());
		confere("BBX_TMF_PTR_Initialize()", "BBX_TMF_PTR_PrintLine(0, 48)", "BBX_TMF_PTR_IoControl(7, 0)",
				"iSelecionarImpressao_DS2000_TelleviaFramework('Cheque')", "BBX_TMF_PTR_Terminate()");
	}
}
