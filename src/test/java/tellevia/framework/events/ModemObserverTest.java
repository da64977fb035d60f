package tellevia.framework.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The rules that the unread-SMS alert rests on.
 */
public class ModemObserverTest {

	private final List<ModemEvent> eventos = new ArrayList<ModemEvent>();

	private class Ouvinte implements ModemListener {
		public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
			eventos.add(theEvent);
		}
	}

	@Test
	public void listenerRepetidoOuAusente() {
		ModemListener ouvinte = new Ouvinte();
		assertTrue(ModemObserver.addModemListener(ouvinte));
		assertFalse(ModemObserver.addModemListener(ouvinte));
		ModemObserver.disparaAlertaSmsUnreadEncontrado();
		assertEquals(1, eventos.size());
		assertTrue(ModemObserver.removeModemListener(ouvinte));
		assertFalse(ModemObserver.removeModemListener(ouvinte));
		ModemObserver.disparaAlertaSmsUnreadEncontrado();
		assertEquals(1, eventos.size());
	}

	@Test
	public void todosRecebemOMesmoEventoNaMesmaRodada() {
		final ModemListener tardio = new Ouvinte();
		ModemListener primeiro = new ModemListener() {
			public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
				eventos.add(theEvent);
				ModemObserver.addModemListener(tardio);
			}
		};
		ModemObserver.addModemListener(primeiro);
		ModemObserver.disparaAlertaSmsUnreadEncontrado();
		ModemObserver.removeModemListener(primeiro);
		ModemObserver.removeModemListener(tardio);
		assertEquals(2, eventos.size());
		assertSame(eventos.get(0), eventos.get(1));
		assertSame(ModemObserver.getInstance(), eventos.get(0).getSource());
	}

	@Test
	public void quemSaiNaRodadaNaoTiraOAlertaDoSeguinte() {
		ModemListener seguinte = new Ouvinte();
		ModemListener sai = new ModemListener() {
			public void alertaSmsUnreadEncontrado(ModemEvent theEvent) {
				ModemObserver.removeModemListener(this);
			}
		};
		ModemObserver.addModemListener(sai);
		ModemObserver.addModemListener(seguinte);
		ModemObserver.disparaAlertaSmsUnreadEncontrado();
		ModemObserver.removeModemListener(seguinte);
		assertEquals(1, eventos.size());
	}
}
