import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends DevilHunter{
	
	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance (this);
	/**
	 * Set at construction, before startApp, so usually null until startApp or startOriginApp
	 * captures the game screen.
	 */
	Displayable originCanvas = Display.getDisplay (this).getCurrent ();
	
	public void destroyApp(boolean unconditional) {
		super.destroyApp (unconditional);
    }
	
	public void pauseApp() {
		super.pauseApp ();
    }
	
	public void startApp() {
		Displayable current = Display.getDisplay (this).getCurrent ();//возможно в данный момент отображен канвас с заставкой
		// If the splash was captured as the origin screen, skip splash handling and start
		// normally.
		if (originCanvas == advSlip) {
			super.startApp ();
			return;
		}
		if (current != null && current != advSlip && originCanvas == null) 
			originCanvas = current;//отловить корневой канвас
		
		if (advSlip.isStartScreen ()) {//показать сначала заставку
			Display.getDisplay (this).setCurrent (advSlip);
		} 
		else {
			super.startApp();//заставка не нужна - обычный запуск
		}
	}
	
	public void startOriginApp() {
		if (originCanvas == null) {
			super.startApp ();
			originCanvas = Display.getDisplay (this).getCurrent ();
			// Busy-waits, without sleeping, until the current screen is no longer advSlip.
			while(originCanvas == advSlip)//ждем, пока текущим экраном не станет канвас игры
				originCanvas = Display.getDisplay (this).getCurrent ();
		}
		//восстанавливаем рабочий канвас
		Display.getDisplay (this).setCurrent (originCanvas);
		// setCurrent may take effect later, so the game is started again while its screen is
		// hidden.
		if (!originCanvas.isShown()) super.startApp ();
	}
	
	public void destroyOriginApp() {
		destroyApp (true);
	}
}
