/*
 * Runs ExtendTorpedoMidlet under the headless emulator and checks its screen order: advert first,
 * a separate game screen after startOriginApp, the same game screen after a pause and restart, and
 * a different current MIDlet once destroyOriginApp is called.
 */
import static org.junit.Assert.*;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class ExtendTorpedoMidletTest {
	@Test
	public void advertThenGameThenQuit () throws Exception {
		Headless.main (new String[] {"--appclassloader", "system", "ExtendTorpedoMidlet"});
		ExtendTorpedoMidlet midlet = (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet ();
		Display display = Display.getDisplay (midlet);
		// Waits in 10 ms steps until the MIDlet has shown a screen, so the first assertion never
		// sees null.
		while (display.getCurrent () == null)
			Thread.sleep (10);
		assertSame (midlet.advSlip, display.getCurrent ());
		midlet.startOriginApp ();
		Displayable game = display.getCurrent ();
		assertNotSame (midlet.advSlip, game);
		midlet.pauseApp ();
		midlet.startApp ();
		assertSame (game, display.getCurrent ());
		midlet.destroyOriginApp ();
		assertNotSame (midlet, MIDletBridge.getCurrentMIDlet ());
	}
}
