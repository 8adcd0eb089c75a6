package my.SELLELOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;

import javax.swing.UIManager;

import org.junit.Test;

/**
 * Starts the About window through its own main, as a user does, and checks both jobs.
 */
public class AcercaDeTest {

    private static AcercaDe open() throws Exception {
        AcercaDe.main(new String[0]);
        AcercaDe[] shown = new AcercaDe[1];
        // main queues the window on the event thread; this runs after it.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                if (frame instanceof AcercaDe && frame.isVisible()) {
                    shown[0] = (AcercaDe) frame;
                }
            }
        });
        assertNotNull("main shows an AcercaDe window", shown[0]);
        return shown[0];
    }

    @Test
    public void mainOpensTheCentredAboutWindow() throws Exception {
        AcercaDe frame = open();
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        assertEquals("Acerca de PITRA PAVE v1.0.0", frame.getTitle());
        assertEquals(new Dimension(880, 588), frame.getSize());
        assertFalse(frame.isResizable());
        assertNotNull(frame.getIconImage());
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        assertEquals(new Point(screen.width / 2 - 440, screen.height / 2 - 294), frame.getLocation());
        EventQueue.invokeAndWait(frame::dispose);
    }

    @Test
    public void closingDisposesOnlyTheAboutWindow() throws Exception {
        AcercaDe frame = open();
        EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        // Under EXIT_ON_CLOSE the test JVM would have ended here, and the build fails.
        assertFalse(frame.isDisplayable());
    }
}
