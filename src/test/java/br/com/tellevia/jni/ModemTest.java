/*
 * Checks the MODEM calls for SMS, GPRS, modem information and settings in the same way as the
 * other device tests: answers in, return codes and buffers out, journal checked in order. It also
 * checks the listener side. An unread-SMS alert must reach a registered ModemListener and stop
 * once it is removed, and the eGuardaAmbiente calls in the journal must follow the adding and
 * removing of listeners.
 */
package br.com.tellevia.jni;

import static br.com.tellevia.jni.Dispositivo.confere;
import static br.com.tellevia.jni.Dispositivo.respostas;
import static br.com.tellevia.jni.Dispositivo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import tellevia.framework.events.ModemEvent;
import tellevia.framework.events.ModemListener;
import tellevia.framework.events.ModemObserver;

/**
 * The GSM/GPRS modem, through MODEM, and the unread-SMS alert that it hands to the listeners.
 */
public class ModemTest {

	@Test
	public void sms() throws Exception {
		// rReceberSms fills its five buffers in order from the five fields after its return code:
		// indice, fone, data, hora and mensagem.
		respostas("tEnviarSms_MODEM_TelleviaFramework|10", "rListarSms_MODEM_TelleviaFramework|11",
				"rReceberSms_MODEM_TelleviaFramework|12|3|5541999990000|01/02/27|10:30|Bom dia",
				"eApagarSms_MODEM_TelleviaFramework|13", "eTrocarBandeja_MODEM_TelleviaFramework|14");
		// Each buffer leaves room for the closing zero: 5541999990000 is thirteen characters in
		// the sixteen slots of fone.
		char[] indice = new char[4], fone = new char[16], data = new char[10], hora = new char[8], mensagem = new char[20];
		assertEquals(10, MODEM.tEnviarSms("5541988880000", "Pedido pronto"));
		assertEquals(11, MODEM.rListarSms());
		assertEquals(12, MODEM.rReceberSms(indice, fone, data, hora, mensagem));
		assertEquals(13, MODEM.eApagarSms("3"));
		assertEquals(14, MODEM.eTrocarBandeja());
		assertEquals("3", texto(indice));
		assertEquals("5541999990000", texto(fone));
		assertEquals("01/02/27", texto(data));
		assertEquals("10:30", texto(hora));
		assertEquals("Bom dia", texto(mensagem));
		confere("tEnviarSms_MODEM_TelleviaFramework('5541988880000', 'Pedido pronto')",
				"rListarSms_MODEM_TelleviaFramework()",
				"rReceberSms_MODEM_TelleviaFramework(char[4], char[16], char[10], char[8], char[20])",
				"eApagarSms_MODEM_TelleviaFramework('3')", "eTrocarBandeja_MODEM_TelleviaFramework()");
	}

	@Test
	public void gprs() throws Exception {
		// Only the rReceberDadosGprs and rObterIpConexaoGprs lines carry an output; the other
		// eight calls return a code alone.
		respostas("eConfigurarClienteGprs_MODEM_TelleviaFramework|15",
				"eRealizarConexaoClienteGprs_MODEM_TelleviaFramework|16", "tEnviarDadosGprs_MODEM_TelleviaFramework|17",
				"rReceberDadosGprs_MODEM_TelleviaFramework|18|resposta", "rObterIpConexaoGprs_MODEM_TelleviaFramework|19|10.1.2.3",
				"rObterStatusConexaoGprs_MODEM_TelleviaFramework|20", "eFinalizarConexaoGprs_MODEM_TelleviaFramework|21",
				"eConfigurarServidorGprs_MODEM_TelleviaFramework|22", "eAtivarServidorGprs_MODEM_TelleviaFramework|23",
				"eAguardarConexaoGprs_MODEM_TelleviaFramework|24");
		char[] resposta = new char[16], ip = new char[16];
		assertEquals(15, MODEM.eConfigurarClienteGprs());
		assertEquals(16, MODEM.eRealizarConexaoClienteGprs());
		assertEquals(17, MODEM.tEnviarDadosGprs("venda 1"));
		assertEquals(18, MODEM.rReceberDadosGprs(resposta));
		assertEquals(19, MODEM.rObterIpConexaoGprs(ip));
		assertEquals(20, MODEM.rObterStatusConexaoGprs());
		assertEquals(21, MODEM.eFinalizarConexaoGprs());
		assertEquals(22, MODEM.eConfigurarServidorGprs());
		assertEquals(23, MODEM.eAtivarServidorGprs());
		assertEquals(24, MODEM.eAguardarConexaoGprs());
		assertEquals("resposta", texto(resposta));
		assertEquals("10.1.2.3", texto(ip));
		confere("eConfigurarClienteGprs_MODEM_TelleviaFramework()",
				"eRealizarConexaoClienteGprs_MODEM_TelleviaFramework()",
				"tEnviarDadosGprs_MODEM_TelleviaFramework('venda 1')",
				"rReceberDadosGprs_MODEM_TelleviaFramework(char[16])",
				"rObterIpConexaoGprs_MODEM_TelleviaFramework(char[16])",
				"rObterStatusConexaoGprs_MODEM_TelleviaFramework()",
				"eFinalizarConexaoGprs_MODEM_TelleviaFramework()",
				"eConfigurarServidorGprs_MODEM_TelleviaFramework()",
				"eAtivarServidorGprs_MODEM_TelleviaFramework()",
				"eAguardarConexaoGprs_MODEM_TelleviaFramework()");
	}

	@Test
	public void informacoes() throws Exception {
		respostas("eInicializar_MODEM_TelleviaFramework|25", "rNivelSinalRecebido_MODEM_TelleviaFramework|26",
				"rRetornarImei_MODEM_TelleviaFramework|27|358240051111110",
				"rRetornarOperadora_MODEM_TelleviaFramework|28|Operadora X");
		char[] imei = new char[20], operadora = new char[20];
		assertEquals(25, MODEM.eInicializar());
		assertEquals(26, MODEM.rNivelSinalRecebido());
		assertEquals(27, MODEM.rRetornarImei(imei));
		assertEquals(28, MODEM.rRetornarOperadora(operadora));
		assertEquals("358240051111110", texto(imei));
		assertEquals("Operadora X", texto(operadora));
		confere("eInicializar_MODEM_TelleviaFramework()", "rNivelSinalRecebido_MODEM_TelleviaFramework()",
				"rRetornarImei_MODEM_TelleviaFramework(char[20])", "rRetornarOperadora_MODEM_TelleviaFramework(char[20])");
	}

	@Test
	public void configuracao() throws Exception {
		respostas("regPorta_MODEM_TelleviaFramework|29", "regVelocidade_MODEM_TelleviaFramework|30",
				"regLerApagar_MODEM_TelleviaFramework|31", "regTempoAlertar_MODEM_TelleviaFramework|32");
		// Each setting goes in as a string, including the speed 115200 and the flags 1, and is
		// journaled quoted.
		assertEquals(29, MODEM.regPorta("COM3"));
		assertEquals(30, MODEM.regVelocidade("115200"));
		assertEquals(31, MODEM.regLerApagar("1"));
		assertEquals(32, MODEM.regTempoAlertar("1"));
		confere("regPorta_MODEM_TelleviaFramework('COM3')", "regVelocidade_MODEM_TelleviaFramework('115200')",
				"regLerApagar_MODEM_TelleviaFramework('1')", "regTempoAlertar_MODEM_TelleviaFramework('1')");
	}

	@Test
	public void alertaDeSmsNaoLido() throws Exception {
		respostas("rListarSms_MODEM_TelleviaFramework|2");
		MODEM.regTempoAlertar("1");
		// The queue lets the test wait, with a time limit, for an event that the listener may
		// receive on another thread.
		final BlockingQueue<ModemEvent> eventos = new LinkedBlockingQueue<ModemEvent>();
		ModemListener listener = new ModemListener() {
			public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
				eventos.add(theEvent);
			}
		};
		MODEM.addModemListener(listener);
		// If no alert comes within five seconds, poll gives null, and the getSource call below
		// then fails the test with a NullPointerException.
		ModemEvent evento = eventos.poll(5, TimeUnit.SECONDS);
		MODEM.removeModemListener(listener);
		// Clearing after the removal drops any alert that came in between the poll and the
		// removal, so the last poll sees only alerts that arrive once the listener is gone.
		eventos.clear();
		// The event must name the instance returned by ModemObserver.getInstance as its source.
		assertSame(ModemObserver.getInstance(), evento.getSource());
		// Two quiet seconds after the removal show that the listener no longer receives alerts.
		assertNull(eventos.poll(2, TimeUnit.SECONDS));
	}

	@Test
	public void ambienteSegueOsListeners() throws Exception {
		// No answer lines are given: this test watches only the journal, which respostas empties.
		respostas();
		ModemListener primeiro = new Ouvinte(), segundo = new Ouvinte();
		// Each add call records one eGuardaAmbiente(true), even the one that returns false for a
		// listener already present, so three adds give three lines.
		assertTrue(MODEM.addModemListener(primeiro));
		assertFalse(MODEM.addModemListener(primeiro));
		assertTrue(MODEM.addModemListener(segundo));
		confere("eGuardaAmbiente_MODEM_TelleviaFramework(true)", "eGuardaAmbiente_MODEM_TelleviaFramework(true)",
				"eGuardaAmbiente_MODEM_TelleviaFramework(true)");
		// Removing the first listener while the second stays adds nothing to the journal, which
		// still holds the same three lines, and removing it a second time returns false.
		assertTrue(MODEM.removeModemListener(primeiro));
		assertFalse(MODEM.removeModemListener(primeiro));
		confere("eGuardaAmbiente_MODEM_TelleviaFramework(true)", "eGuardaAmbiente_MODEM_TelleviaFramework(true)",
				"eGuardaAmbiente_MODEM_TelleviaFramework(true)");
		// Removing the last listener records eGuardaAmbiente(false) once; removing it again
		// returns false and records nothing more, so the journal ends with four lines.
		assertTrue(MODEM.removeModemListener(segundo));
		assertFalse(MODEM.removeModemListener(segundo));
		confere("eGuardaAmbiente_MODEM_TelleviaFramework(true)", "eGuardaAmbiente_MODEM_TelleviaFramework(true)",
				"eGuardaAmbiente_MODEM_TelleviaFramework(true)", "eGuardaAmbiente_MODEM_TelleviaFramework(false)");
	}

	/**
	 * A listener that does nothing; two instances are separate listeners, so adding one does not
	 * make the other a duplicate.
	 */
	private static class Ouvinte implements ModemListener {
		public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
		}
	}
}
