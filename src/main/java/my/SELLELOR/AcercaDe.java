/*
 * Builds and shows a fixed-size information window. Along the top are an image label and a short
 * descriptive caption. Below them sit a column of stacked logo images, a block of credits and
 * contact text, and a block of legal text, separated by lines. The constructor calls
 * initComponents first, which creates the labels and separators, arranges them with a GroupLayout
 * and packs the frame. Only after that does the constructor set the icon, center the window using
 * the packed size and change the close behaviour. main applies the Nimbus look and feel when it is
 * installed and creates the window on the event dispatch thread.
 */
package my.SELLELOR;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Pantalla Acerca de... en donde se muestra informacion del programa
 */
public class AcercaDe extends JFrame {

    /**
     * Order matters here: getSize() only holds the real frame size after initComponents has called
     * pack(), so centering before it would use a zero size.
     */
    public AcercaDe() {
        initComponents();
        // The leading slash resolves the image path from the classpath root rather than relative
        // to this class's package.
        this.setIconImage(new ImageIcon(this.getClass().getResource("/images/SCME_6.png")).getImage());
        Dimension dime = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = this.getSize();
        // Centers the window by offsetting half its size from the screen's midpoint. For a
        // 1920x1080 screen and the 880x588 frame, the location is (960 - 440, 540 - 294) = (520,
        // 246).
        this.setLocation((dime.width / 2) - (size.width / 2), (dime.height / 2) - (size.height / 2));
        this.repaint();
        // This overrides the EXIT_ON_CLOSE set inside initComponents. Because of that, closing
        // this window only disposes it and does not end the whole application.
        this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Creates every component before any property or layout call touches it. The GroupLayout
        // below must receive non-null components.
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jSeparator1 = new JSeparator();
        jSeparator2 = new JSeparator();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jSeparator3 = new JSeparator();

        // This value is replaced by the constructor once initComponents returns. It only matters
        // if initComponents were called from somewhere else.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acerca de PITRA PAVE v1.0.0");
        // Because the frame's preferred size is set explicitly, the final pack() sizes the window
        // to 880 by 588 rather than to the layout's computed minimum.
        setPreferredSize(new Dimension(880, 588));
        // With resizing disabled, the fixed gaps and separator heights in the layout below stay
        // consistent with the window size.
        setResizable(false);

        jLabel1.setIcon(new ImageIcon(this.getClass().getResource("/images/UCR2.png"))); // NOI18N
        // Fixes the first logo label at 134 by 127. The layouts use its preferred size in both
        // directions, so this also fixes the space the top-left corner takes.
        jLabel1.setPreferredSize(new Dimension(134, 127));

        jLabel2.setIcon(new ImageIcon(this.getClass().getResource("/images/LANAMME2.png"))); // NOI18N

        jLabel3.setIcon(new ImageIcon(this.getClass().getResource("/images/PITRA2.png"))); // NOI18N

        // The resource name contains a space and is looked up exactly as written. Renaming the
        // image file requires changing this string.
        jLabel4.setIcon(new ImageIcon(this.getClass().getResource("/images/acronimo-UMP 3.png"))); // NOI18N

        // If this font family is not installed, Java falls back to a
        // default font, and the text widths change.
        jLabel5.setFont(new Font("Lucida Grande", Font.PLAIN, 11)); // NOI18N
        // A JLabel renders text beginning with <html> as HTML. The <br> tags are the only line
        // breaks, because a label does not wrap on its own, so the longest line sets the label's
        // width.
        jLabel5.setText("<html>Universidad de Costa Rica,<br> Laboratorio Nacional de Materiales<br> y Modelos Estructurales (LanammeUCR),<br> Programa de Infraestructura del Transporte (PITRA),<br> Unidad de Materiales y Pavimentos (UMP)<br> <br> Desarrollado por (Investigador Principal):<br> Ing. Fis. Ana Morales Vega<br> <br> Investigadores asociados:<br> Ing. Luis Ramírez Soto, PhD<br> Ing. Marta Jiménez Castro, PhD<br> <br> Fecha de Lanzamiento:<br> Septiembre, 2015<br> <br> Contacto:<br> Web: www.laboratorio.example<br> Correo: direccion.laboratorio.example<br> Soporte: soporte@laboratorio.example<br> Teléfono: (555) 0100-0000<br> Fax: (555) 0100-0001<br> Dirección: Calle Ejemplo 123,<br> Ciudad Ejemplo, CP-00000-0000, Provincia Ejemplo, País Ejemplo<br> </html>");
        jLabel5.setToolTipText("");

        jLabel6.setFont(new Font("Lucida Grande", Font.PLAIN, 11)); // NOI18N
        // The embedded newline characters count as plain whitespace in HTML. The visible lines
        // come from the <br> tags, and the words are hyphenated by hand at those breaks, so
        // editing the text means re-placing the breaks and hyphens.
        jLabel6.setText("<html>\nDerechos de Autor:<br>\nEste software está protegido por la Ley de Derechos de Autor y puede ser obtenido<br>\núnicamente por este medio de descarga en la página web oficial del LanammeUCR.<br>\nEl propietario (LanammeUCR) tiene el derecho exclusivo de reproducirlo y desarro-<br>\nllarlo. El propietario de los derechos impide otras formas de compilación o ensam-<br>\nblaje en forma alguna, la traducción del mismo a un lenguaje distinto, la copia de<br>\nlas estructuras, secuencias, organización, menús, interfaces de usuario o la trans-<br>\nferencia comercial a terceros. El programa no debe ser usado total o parcialmente<br>\nen el desarrollo de un nuevo programa, para ser distribuido bajo otro nombre,<br>\nexcepto cuando los permisos hayan sido concedidos por el propietario de los dere-<br>\nchos de autor. Deberá reconocerse el uso de PITRA PAVE en cualquier publica-<br> \nción en la que se haga uso.<br>\n<br> \nDescargo de Responsabilidad:<br>\nEl ejecutable de este programa es distribuido de manera gratuita. Los desarrolla-<br>\ndores han facilitado al usuario información impresa que explica su uso correspon-<br>\ndiente. La existencia de esta información no exime al usuario final de hacer un<br>\nanálisis apropiado de los datos introducidos y obtenidos, de manera que la entera<br>\nresponsabilidad de la correcta interpretación y utilización de los resultados es del<br>\nusuario. Por la diversidad de condiciones y hardware bajo el cual el programa puede<br>\nser usado, no se garantiza que funcione en todos los escenarios. Se advierte al <br>\nusuario que es necesario que el usuario conozca los conceptos, suposiciones y<br>\nlimitaciones que hay detrás de los procedimientos de cálculo, y conocer por com-<br>\npleto el programa para que pueda darse cuenta de la capacidad del mismo antes de<br>\nsu uso. Los desarrolladores no se hacen responsables de daños directos, indirectos,<br>\ncausados o incidentales que surjan de la posibilidad o no del uso de este programa.<br>\n</html>");

        // Vertical separators get their height from the vertical group, fixed at 388 and 387,
        // rather than from their content.
        jSeparator1.setOrientation(SwingConstants.VERTICAL);

        jSeparator2.setOrientation(SwingConstants.VERTICAL);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/images/PITRA PAVE LOGO ACERCA D.png"))); // NOI18N

        jLabel8.setFont(new Font("Lucida Grande", Font.PLAIN, 11)); // NOI18N
        // Trailing alignment right-aligns the caption text within the label's bounds.
        jLabel8.setHorizontalAlignment(SwingConstants.TRAILING);
        jLabel8.setText("<html> Acerca de PITRA PAVE<br>\nPITRA PAVE es una herramienta para el<br>\nanálisis mecánico de pavimentos flexibles<br>\nbasado en la teoría de multicapa elástica.\n</html>");

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, a flexible container gap on the left pushes all content toward the right
        // edge. Inside that, one row holds the full-width horizontal separator and another holds
        // the logo column, a vertical separator, and then either the two text blocks or the top
        // image and caption, which share the same horizontal span.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jSeparator3)
                        .addContainerGap())
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel2)
                            .addComponent(jLabel1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(20, 20, 20)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel4)
                                    .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(12, 12, 12)
                                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(15, 15, 15)
                                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(160, 160, 160)
                                .addComponent(jLabel7)
                                .addGap(52, 52, 52)
                                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                        .addGap(17, 17, 17))))
        );
        // Vertically, the first logo, the top image and the caption share the top band, with the
        // caption bottom-aligned and lifted 45 pixels. The 10-pixel horizontal separator follows,
        // and then the band holding the logo stack, both vertical separators and the two text
        // blocks. A trailing gap that can stretch absorbs any extra height.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel7)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addGap(45, 45, 45)))
                .addComponent(jSeparator3, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 388, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jSeparator1, GroupLayout.PREFERRED_SIZE, 387, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );

        // pack() sets the frame size, and the constructor relies on that size for centering.
        // Skipping this call would leave the frame at zero size.
        pack();
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        try {
            // Searches the installed look-and-feels by display name and stops at the first match.
            // If Nimbus is absent, the loop ends without changes and the default look and feel
            // stays in effect.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is only logged at SEVERE level. Execution then continues,
            // so the window still opens with whichever look and feel is active.
            Logger.getLogger(AcercaDe.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(AcercaDe.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(AcercaDe.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(AcercaDe.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Runs inside invokeLater, so the window is built and shown on the event dispatch
            // thread, as Swing requires for component creation.
            public void run() {
                new AcercaDe().setVisible(true);
            }
        });
    }

    // Variables declaration
    private JLabel jLabel1;
    /**
     * Together with the first label, labels two to four form the left column of stacked logo
     * images, each sized by its icon except where the layout fixes a height.
     */
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    /**
     * Labels five and six hold the two HTML text blocks. Their widths depend on the font metrics
     * of the requested font family and on the longest line in each.
     */
    private JLabel jLabel5;
    private JLabel jLabel6;
    /**
     * Label seven shows the top image and label eight the right-aligned caption beside it, with
     * both placed in the top band.
     */
    private JLabel jLabel7;
    private JLabel jLabel8;
    /**
     * The first two separators are the vertical dividers between the columns. The third is the
     * horizontal rule under the top band.
     */
    private JSeparator jSeparator1;
    private JSeparator jSeparator2;
    private JSeparator jSeparator3;
    // End of variables declaration
}
