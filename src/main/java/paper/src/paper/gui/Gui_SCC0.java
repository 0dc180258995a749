/*
 * Shows a Swing window where the user picks two values from combo boxes and, on a button press,
 * synchronises on the matching cell of a two-dimensional GeneralChannel grid. The constructor only
 * stores the title and the grid. run() builds and shows the frame through initComponents, which
 * also fills boxcontent via instComboBoxes. Each click reads the selections with getValues, maps
 * each value through Abs_chan4.abs to an array index, and calls timerSync on that cell with the
 * shared text area.
 */
package paper.src.paper.gui;

import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_chan4;
import paper.src.paper.typing.CircusInteger;

public class Gui_SCC0 extends javax.swing.JFrame implements CSProcess {
    JTextArea area = new JTextArea(7, 20);
    JScrollPane scroll;
 	private String processName;
	public Gui_SCC0(String processName, GeneralChannel[][] chan40) {
		this.processName= processName;
		this.chan40= chan40;
        }
        private javax.swing.JButton btn_chan4;
	private javax.swing.JLabel lbl_chan4;    
    private GeneralChannel[][] chan4;
    private GeneralChannel[][] chan40;
    private JPanel panel_chan4 = new JPanel();
    /**
     * The two-slot array created here is replaced by the result of instComboBoxes in
     * initComponents; until then both slots are null.
     */
    private JComboBox[] combo_chan4 = new JComboBox[2];
    /**
     * One option list per combo box, in box order; only instComboBoxes fills it, and getValues
     * indexes it by box position, so it must be filled before any click is handled.
     */
    Vector< String[] > boxcontent = new Vector< String[] >();
/**
 * Each call appends both option lists again, but the loop reads entries 0 to x-1, so box i always
 * gets list i; x above 2 would run past the two entries added here.
 */
public JComboBox[] instComboBoxes(int x) {
  JComboBox[] cb= new JComboBox[x];
  boxcontent.addElement(
  new String[] { new CircusInteger(0).toString(), new CircusInteger(2).toString() });
  boxcontent.addElement(
  new String[] { new CircusInteger(0).toString(), new CircusInteger(3).toString() });
	for (int i = 0; i < x; i++) {
		cb[i]= new JComboBox(boxcontent.elementAt(i));
		}
	return cb;
}
  
/**
 * Maps each box's selected index back to an int by looking up the option string and parsing it
 * through CircusInteger; picking the second entry of box 1 selects the string built from
 * CircusInteger(3). A box built from a non-empty array starts with its first entry selected, so
 * the index here is 0 or 1.
 */
public int[] getValues(JComboBox[] jcb, Vector< String[] > boxcontent) {
	int[] values= new int[2];
values[0]=
new CircusInteger(
boxcontent.elementAt(0)[
jcb[0].getSelectedIndex()]).getValue();
values[1]=
new CircusInteger(
boxcontent.elementAt(1)[
jcb[1].getSelectedIndex()]).getValue();
return values;
}
    /** Builds the form's components; called from initGui. */
    private void initComponents() {
	area.setEditable(false);
	scroll = new JScrollPane(area);

        // Closing does not dispose the frame; the listener below calls exitForm, which ends the
        // whole JVM.
        setDefaultCloseOperation
      (javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(processName);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                exitForm(evt);
            }
        });        
        // Set up the window borders and layout
        javax.swing.JComponent contentPane = new javax.swing.JPanel();
        contentPane.setOpaque(true);
        contentPane.setBorder(javax.swing.BorderFactory.createEmptyBorder
      (3, 3, 3, 3));
        setContentPane(contentPane);
        getContentPane().setLayout(new javax.swing.BoxLayout
      (getContentPane(), javax.swing.BoxLayout.Y_AXIS));      
	btn_chan4 = new javax.swing.JButton("chan4");
    combo_chan4 = instComboBoxes(2);
	lbl_chan4 = new javax.swing.JLabel("/*__*/Input: null");
        lbl_chan4.setHorizontalAlignment(
      javax.swing.SwingConstants.LEFT);
        btn_chan4.addActionListener
      (new java.awt.event.ActionListener() {
            public void actionPerformed
      (java.awt.event.ActionEvent evt) {
                btn_chan4_ActionPerformed(evt);
            }
        });
        
        // add contents to the panel
        panel_chan4.add(btn_chan4);
        panel_chan4.setLayout(new java.awt.FlowLayout());
		for (int i= 0; i < combo_chan4.length; i++) {
			panel_chan4.add(combo_chan4[i]);
		}
        
        // add contents to the window
        getContentPane().add(panel_chan4);
        getContentPane().add(scroll);
        pack();
    }
    private void btn_chan4_ActionPerformed(
  final java.awt.event.ActionEvent evt) {
  int[] values= getValues(combo_chan4, boxcontent);
	CSProcess p_chan40= new CSProcess() {
        public void run() {
			// Each value goes from int to decimal string to BigInteger, and Abs_chan4.abs turns
			// it, for dimension 0 or 1, into the index used on chan40.
			chan40[new Abs_chan4().abs("chan4", 0, 
		new BigInteger(values[0] + ""))][new Abs_chan4().abs("chan4", 1, 
		new BigInteger(values[1] + ""))].timerSync(area);
				}
			};
			
		// Run directly rather than on a new thread, so the Swing event thread stays inside
		// timerSync until it returns.
		p_chan40.run();
                } 
private void exitForm(java.awt.event.WindowEvent evt) {
        System.exit(0);
    }
  public void run() {
  
  // The wrapper process runs in the caller's thread, so run() returns once the frame is built and
  // shown.
  CSProcess p= new CSProcess() {
  
  private void initGui() {
           initComponents();
           setLocation(10, 10);
           show();
            }
        
public void run() {
	initGui();
            }
	} ;
	p.run();
 	}
}
