/*
 * Shows a window with a chan row and a chan0 row of three choice boxes each, and turns a click on
 * a row's button into a timerSync on one element of that row's three-dimensional channel array.
 * run builds and shows the frame. A click reads the row through getValues, maps each value through
 * the row's abs helper with the channel name and position 0, 1 or 2, and uses the three results as
 * array indices. Both rows build their boxes from, and read them against, boxcontent entries 0 to
 * 2.
 */
package paper.src.paper.gui;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan0;
import paper.src.paper.typing.CircusInteger;

/**
 * A window with two rows of three boxes, one for an event of chan and one for an event of chan0.
 * Both write to the same text area.
 */
public class Gui_SingleCC extends JFrame implements CSProcess
{
	private String processName;
	JTextArea area = new JTextArea(7, 20);
	JScrollPane scroll;
	private GeneralChannel[][][] chan;private GeneralChannel[][][] chan0; private JButton btn_chan; private JLabel lbl_chan; private JPanel panel_chan = new JPanel(); private JComboBox[] combo_chan;
	/**
	 * Grows by three ten-choice lists per instComboBoxes call, so it holds six after
	 * initComponents.
	 */
	Vector<String[]> boxcontent = new Vector<String[]>();
	private JButton btn_chan0; private JLabel lbl_chan0; private JPanel panel_chan0 = new JPanel(); private JComboBox[] combo_chan0;
	
	/**
	 * Each call appends three arrays of ten choices to boxcontent and builds boxes from entries 0
	 * to x-1, so both rows show the first three.
	 */
	public JComboBox[] instComboBoxes(int x)
	{
		// x above 3 reads past the entries filled on the first call and throws.
		JComboBox[] cb = new JComboBox[x];
		for (int i = 0; i < 3; i++) {
			boxcontent.addElement(new String[] { new CircusInteger(0).toString(), new CircusInteger(1).toString(), new CircusInteger(2).toString(), new CircusInteger(3).toString(), new CircusInteger(4).toString(), new CircusInteger(5).toString(), new CircusInteger(6).toString(), new CircusInteger(7).toString(), new CircusInteger(8).toString(), new CircusInteger(9).toString() });
		}
		for (int i = 0; i < x; i++) {
			cb[i] = new JComboBox(boxcontent.elementAt(i));
		}
		return cb;
	}
	
	/** Reads box i against boxcontent entry i, for the three boxes of a row. */
	public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent)
	{
		// Always reads three boxes, so jcb needs at least three; a shorter row throws.
		int[] values = new int[3];
		for (int i = 0; i < 3; i++) {
			values[i] = new CircusInteger(boxcontent.elementAt(i)[jcb[i].getSelectedIndex()]).getValue();
		}
		return values;
	}
	
    public Gui_SingleCC
    (
    	String processName,
    	GeneralChannel[][][] chan,
    	GeneralChannel[][][] chan0
    )
	{
		// Only stores the name and arrays; the widgets come from run.
		this.processName = processName;
		this.chan = chan;
		this.chan0 = chan0;
	}

    private void initComponents() 
	{
		area.setEditable(false);
		scroll = new JScrollPane(area);
		// Closing goes through windowClosing, which exits the whole JVM.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setTitle(processName);
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				exitForm(evt);
			}
		});
		javax.swing.JComponent contentPane = new JPanel();
		contentPane.setOpaque(true);
		contentPane.setBorder(javax.swing.BorderFactory.createEmptyBorder(3, 3, 3, 3));
		setContentPane(contentPane);
		getContentPane().setLayout(new javax.swing.BoxLayout(getContentPane(), javax.swing.BoxLayout.Y_AXIS));

		btn_chan = new JButton("chan");
		combo_chan = instComboBoxes(3);
		lbl_chan = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btn_chan_ActionPerformed(evt);
			}
		});
		panel_chan.add(btn_chan);
		panel_chan.setLayout(new java.awt.FlowLayout());
		for (int i = 0; i < combo_chan.length; i++) {
			panel_chan.add(combo_chan[i]);
		}
		getContentPane().add(panel_chan);

		btn_chan0 = new JButton("chan0");
		// Second call appends entries 3 to 5, but these boxes again take entries 0 to 2, matching
		// what btn_chan0_ActionPerformed reads.
		combo_chan0 = instComboBoxes(3);
		lbl_chan0 = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan0.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				btn_chan0_ActionPerformed(evt);
			}
		});
		panel_chan0.add(btn_chan0);
		panel_chan0.setLayout(new java.awt.FlowLayout());
		for (int i = 0; i < combo_chan0.length; i++) {
			panel_chan0.add(combo_chan0[i]);
		}
		getContentPane().add(panel_chan0);
		getContentPane().add(scroll);
		pack();
	}
	
    private void btn_chan_ActionPerformed(ActionEvent evt)
	{
		int[] values = getValues(combo_chan, boxcontent);
		// One helper instance serves all three positions; each value goes in as a BigInteger from
		// its decimal string.
		Abs_chan abs = new Abs_chan();
		// Runs on the thread that delivered the click and returns when timerSync does.
		chan[abs.abs("chan", 0, new BigInteger(values[0] + ""))][abs.abs("chan", 1, new BigInteger(values[1] + ""))][abs.abs("chan", 2, new BigInteger(values[2] + ""))].timerSync(area);
	}

    private void btn_chan0_ActionPerformed(ActionEvent evt)
	{
		int[] values = getValues(combo_chan0, boxcontent);
		// Same steps as the chan handler, with Abs_chan0 and the name "chan0".
		Abs_chan0 abs = new Abs_chan0();
		chan0[abs.abs("chan0", 0, new BigInteger(values[0] + ""))][abs.abs("chan0", 1, new BigInteger(values[1] + ""))][abs.abs("chan0", 2, new BigInteger(values[2] + ""))].timerSync(area);
	}
  
	private void exitForm(WindowEvent evt) 
	{ 
		// Ends the whole JVM, as the only response to closing the window.
		System.exit(0);
	}
    
	public void run()
	{    
		// Builds the window, places it at (10, 10) and shows it on the calling thread.
		initComponents();
		setLocation(10, 10);
		show();
	}
  
}
