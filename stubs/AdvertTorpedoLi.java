// Stand-in for the advertising library: a start screen; fire opens the game, other keys quit.
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class AdvertTorpedoLi extends Canvas {
	ExtendTorpedoMidlet midlet;
	boolean asked;

	public static AdvertTorpedoLi Instance (ExtendTorpedoMidlet midlet) {
		AdvertTorpedoLi screen = new AdvertTorpedoLi ();
		screen.midlet = midlet;
		return screen;
	}

	public boolean isStartScreen () {
		boolean first = !asked;
		asked = true;
		return first;
	}

	protected void paint (Graphics g) {
		g.drawString ("Advertising screen", 0, 0, Graphics.TOP | Graphics.LEFT);
	}

	protected void keyPressed (int key) {
		if (getGameAction (key) == FIRE)
			new Thread () {
				public void run () {
					midlet.startOriginApp ();
				}
			}.start ();
		else
			midlet.destroyOriginApp ();
	}
}
