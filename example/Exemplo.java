import java.util.concurrent.CountDownLatch;

import br.com.tellevia.jni.DUAL;
import br.com.tellevia.jni.ECF;
import br.com.tellevia.jni.MODEM;
import tellevia.framework.events.ModemEvent;
import tellevia.framework.events.ModemListener;

/**
 * A caller of the library: loads the device library, sells on the fiscal printer, prints on the
 * DUAL printer, uses the modem and waits for one unread-SMS alert.
 */
public class Exemplo {

	public static void main(String[] args) throws InterruptedException {
		// The library must be loaded before the first native call below; otherwise that call
		// throws UnsatisfiedLinkError. Java maps the name to the platform's file name for the
		// library.
		System.loadLibrary("TelleviaFramework");

		// Cupom fiscal
		System.out.println("iCFAbrir: " + ECF.iCFAbrir("12345678909", "Maria da Silva", "Rua das Flores, 10"));
		System.out.println("iCFVender: " + ECF.iCFVender("F1", "1,000", "10,00", "D%", "0,00", "123", "UN", "Caneta"));
		System.out.println("iCFVender: " + ECF.iCFVender("F1", "2,000", "7,50", "D$", "0,00", "456", "UN", "Caderno"));
		System.out.println("iCFTotalizarCupom: " + ECF.iCFTotalizarCupom("D%", "0,00"));
		System.out.println("iCFEfetuarPagamento: " + ECF.iCFEfetuarPagamento("Dinheiro", "25,00", ""));
		// The device writes a zero-terminated string into this buffer, so 20 chars hold at most 19
		// chars of text.
		char[] subTotal = new char[20];
		System.out.println("rCFSubTotal: " + ECF.rCFSubTotal(subTotal) + ", subtotal " + texto(subTotal));
		System.out.println("iCFEncerrar: " + ECF.iCFEncerrar("0", "Obrigado, volte sempre"));

		// Impressora DUAL
		System.out.println("iImprimirTexto: " + DUAL.iImprimirTexto("Boa tarde", 0));

		// MODEM
		char[] imei = new char[20];
		System.out.println("rRetornarImei: " + MODEM.rRetornarImei(imei) + ", IMEI " + texto(imei));
		System.out.println("tEnviarSms: " + MODEM.tEnviarSms("5511999990000", "Venda encerrada"));

		// A count of one releases main on the first alert. Later alerts call countDown on a latch
		// already at zero, which does nothing.
		final CountDownLatch alerta = new CountDownLatch(1);
		ModemListener listener = new ModemListener() {
			public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
				System.out.println("alertaSmsUnreadEncontrado: SMS nao lido no modem");
				alerta.countDown();
			}
		};
		System.out.println("addModemListener: " + MODEM.addModemListener(listener));
		// Blocks with no timeout: if no alert ever comes, the program never ends.
		alerta.await();
		System.out.println("removeModemListener: " + MODEM.removeModemListener(listener));
	}

	// The device writes C strings: the text ends at the first zero.
	private static String texto(char[] buffer) {
		String valor = new String(buffer);
		// With no zero in the buffer, the whole buffer is the text.
		return valor.indexOf(0) < 0 ? valor : valor.substring(0, valor.indexOf(0));
	}
}
