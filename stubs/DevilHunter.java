// Stand-in for the game's MIDlet: a blank game screen in place of the game.
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class DevilHunter extends MIDlet {
	Canvas game = new Canvas () {
		protected void paint (Graphics g) {
			g.fillRect (0, 0, getWidth (), getHeight ());
		}
	};

	public void startApp () {
		Display.getDisplay (this).setCurrent (game);
	}

	public void pauseApp () {
	}

	public void destroyApp (boolean unconditional) {
		notifyDestroyed ();
	}
}
