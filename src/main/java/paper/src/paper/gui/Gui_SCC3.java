/*
 * Shows a Swing window with two rows of controls. Each row has three combo boxes and a button, and
 * the rows drive two separate three-dimensional GeneralChannel grids, chan0 and chan20. The
 * constructor stores both grids, and run() builds the frame through initComponents. A click on
 * either button reads that row's selections via getValues against the shared boxcontent. It maps
 * each value through Abs_chan or Abs_chan2 for its dimension, and calls timerSync on the chosen
 * channel with the single shared text area.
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

import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan2;
import paper.src.paper.typing.CircusInteger;

public class Gui_SCC3 extends javax.swing.JFrame implements CSProcess {
    JTextArea area = new JTextArea(7, 20);
    JScrollPane scroll;
 	private String processName;
	public Gui_SCC3(String processName, GeneralChannel[][][] chan0, GeneralChannel[][][] chan20) {
		this.processName= processName;
		this.chan0= chan0;
		this.chan20= chan20;
        }
        private javax.swing.JButton btn_chan;
	private javax.swing.JLabel lbl_chan;    
    private GeneralChannel[][][] chan;
    private GeneralChannel[][][] chan0;
    private JPanel panel_chan = new JPanel();
    /**
     * Placeholder replaced by the first instComboBoxes call in initComponents.
     */
    private JComboBox[] combo_chan = new JComboBox[3];
    /**
     * Shared by both rows; after initComponents it holds six lists, because instComboBoxes runs
     * twice. Both rows read only the first three.
     */
    Vector< String[] > boxcontent = new Vector< String[] >();
/**
 * Appends three lists of CircusInteger 0 to 9 strings on every call and builds box i from entry i.
 * Because the loop starts at entry 0, the second call's boxes show the same first three lists
 * rather than the three just added.
 */
public JComboBox[] instComboBoxes(int x) {
  JComboBox[] cb= new JComboBox[x];
  boxcontent.addElement(
  new String[] { new CircusInteger(0).toString(), new CircusInteger(1).toString(), new CircusInteger(2).toString(), new CircusInteger(3).toString(), new CircusInteger(4).toString(), new CircusInteger(5).toString(), new CircusInteger(6).toString(), new CircusInteger(7).toString(), new CircusInteger(8).toString(), new CircusInteger(9).toString() });
  boxcontent.addElement(
  new String[] { new CircusInteger(0).toString(), new CircusInteger(1).toString(), new CircusInteger(2).toString(), new CircusInteger(3).toString(), new CircusInteger(4).toString(), new CircusInteger(5).toString(), new CircusInteger(6).toString(), new CircusInteger(7).toString(), new CircusInteger(8).toString(), new CircusInteger(9).toString() });
  boxcontent.addElement(
  new String[] { new CircusInteger(0).toString(), new CircusInteger(1).toString(), new CircusInteger(2).toString(), new CircusInteger(3).toString(), new CircusInteger(4).toString(), new CircusInteger(5).toString(), new CircusInteger(6).toString(), new CircusInteger(7).toString(), new CircusInteger(8).toString(), new CircusInteger(9).toString() });
	for (int i = 0; i < x; i++) {
		cb[i]= new JComboBox(boxcontent.elementAt(i));
		}
	return cb;
}
  
/**
 * Picks three ints by position. The selected index of box k indexes boxcontent entry k, and the
 * string there is parsed through CircusInteger. With entries 2, 9 and 4 selected, the result holds
 * the values of the strings built from CircusInteger 2, 9 and 4. It works for either row, since
 * both rows were filled from the same first three entries.
 */
public int[] getValues(JComboBox[] jcb, Vector< String[] > boxcontent) {
	int[] values= new int[3];
values[0]=
new CircusInteger(
boxcontent.elementAt(0)[
jcb[0].getSelectedIndex()]).getValue();
values[1]=
new CircusInteger(
boxcontent.elementAt(1)[
jcb[1].getSelectedIndex()]).getValue();
values[2]=
new CircusInteger(
boxcontent.elementAt(2)[
jcb[2].getSelectedIndex()]).getValue();
return values;
}

	// second panel
	private GeneralChannel[][][] chan2;
	/**
	 * Grid for the second row, indexed by Abs_chan2's mapping of that row's three selections.
	 */
	private GeneralChannel[][][] chan20;
	private javax.swing.JButton btn_chan2;
	private javax.swing.JLabel lbl_chan2;    

	private javax.swing.JPanel panel_chan2 = new JPanel();
	/**
	 * Replaced by the second instComboBoxes call; until then its slots are null.
	 */
	private javax.swing.JComboBox[] combo_chan2 = new JComboBox[3];

    /** Builds the form's components; called from initGui. */
    private void initComponents() {
	area.setEditable(false);
	scroll = new JScrollPane(area);

        // Closing runs exitForm through the listener, which ends the JVM rather than only this
        // window.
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
        // The vertical BoxLayout stacks the first row, then the second row, then the text area, in
        // the order they are added below.
        getContentPane().setLayout(new javax.swing.BoxLayout
      (getContentPane(), javax.swing.BoxLayout.Y_AXIS));      
	btn_chan = new javax.swing.JButton("chan");
    combo_chan = instComboBoxes(3);
	lbl_chan = new javax.swing.JLabel("/*__*/Input: null");
        lbl_chan.setHorizontalAlignment(
      javax.swing.SwingConstants.LEFT);
        btn_chan.addActionListener
      (new java.awt.event.ActionListener() {
            public void actionPerformed
      (java.awt.event.ActionEvent evt) {
                btn_chan_ActionPerformed(evt);
            }
        });
        
        // add contents to the panel
        panel_chan.add(btn_chan);
        panel_chan.setLayout(new java.awt.FlowLayout());
		for (int i= 0; i < combo_chan.length; i++) {
			panel_chan.add(combo_chan[i]);
		}
        
        // add contents to the window
        getContentPane().add(panel_chan);

	btn_chan2 = new javax.swing.JButton("chan2");
    // This call grows boxcontent to six lists, but the new boxes still take entries 0 to 2.
    combo_chan2 = instComboBoxes(3);
	lbl_chan2 = new javax.swing.JLabel("/*__*/Input: null");
        lbl_chan2.setHorizontalAlignment(
      javax.swing.SwingConstants.LEFT);
        btn_chan2.addActionListener
      (new java.awt.event.ActionListener() {
            public void actionPerformed
      (java.awt.event.ActionEvent evt) {
                btn_chan2_ActionPerformed(evt);
            }
        });
        
        // add contents to the panel
        panel_chan2.add(btn_chan2);
        panel_chan2.setLayout(new java.awt.FlowLayout());
		for (int i= 0; i < combo_chan2.length; i++) {
			panel_chan2.add(combo_chan2[i]);
		}
        
        // add contents to the window
        getContentPane().add(panel_chan2);
        // The scroll pane is added last so that output from both rows appears in one area beneath
        // them.
        getContentPane().add(scroll);
        pack();
    }
    private void btn_chan_ActionPerformed(
  final java.awt.event.ActionEvent evt) {
  int[] values= getValues(combo_chan, boxcontent);
	CSProcess p_chan0= new CSProcess() {
        public void run() {
			// Each int passes through a decimal string into BigInteger, and Abs_chan.abs maps it
			// for dimension 0, 1 or 2 to an index of chan0.
			chan0[new Abs_chan().abs("chan", 0, 
		new BigInteger(values[0] + ""))][new Abs_chan().abs("chan", 1, 
		new BigInteger(values[1] + ""))][new Abs_chan().abs("chan", 2, 
		new BigInteger(values[2] + ""))].timerSync(area);
				}
			};
			
		// Runs on the Swing event thread, so neither button responds until this timerSync returns.
		p_chan0.run();
               } 
    private void btn_chan2_ActionPerformed(
  final java.awt.event.ActionEvent evt) {
  // Reuses the first row's boxcontent entries, which match this row's options.
  int[] values= getValues(combo_chan2, boxcontent);
	CSProcess p_chan20= new CSProcess() {
        public void run() {
			// Same conversion as the first row, but Abs_chan2 does the mapping with the "chan2"
			// name and indexes chan20.
			chan20[new Abs_chan2().abs("chan2", 0, 
		new BigInteger(values[0] + ""))][new Abs_chan2().abs("chan2", 1, 
		new BigInteger(values[1] + ""))][new Abs_chan2().abs("chan2", 2, 
		new BigInteger(values[2] + ""))].timerSync(area);
				}
			};
			
		p_chan20.run();
               } 
private void exitForm(java.awt.event.WindowEvent evt) {
        System.exit(0);
    }
  public void run() {
  
  // Run in the caller's thread; initComponents builds both rows and packs the frame before show()
  // displays it.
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
