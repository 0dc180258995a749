/*
 * Shows a window with three rows, each a button and a set of choice boxes, plus a read-only text
 * area, and turns a button click into a sync on one element of a channel array. run builds and
 * shows the frame on the calling thread. After that, each click reads the row's selected choices
 * through getValues, maps each value with the row's abs helper and its position, and calls
 * timerSync on the indexed channel, passing the shared text area. The three channel arrays come in
 * through the constructor and are only read by the click handlers. The boxes' choice lists live in
 * boxcontent, which instComboBoxes fills and getValues reads back, so both must use the same
 * entries.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.channels.Abs_chan;
import paper.src.paper.channels.Abs_chan2;
import paper.src.paper.channels.Abs_chan3;
import paper.src.paper.typing.CircusInteger;

/**
 * Acts both as the frame and as a CSProcess whose run sets the window up.
 */
public class Gui_SCC6 extends JFrame implements CSProcess
{
	private String processName;
	/**
	 * Shared output for all three rows: every timerSync call gets this area, and initComponents
	 * makes it read-only.
	 */
	JTextArea area = new JTextArea(7,20);
	JScrollPane scroll;
	private GeneralChannel[][][] chan;private GeneralChannel[][][] chan0; private JButton btn_chan; private JLabel lbl_chan; private JPanel panel_chan = new JPanel(); private JComboBox[] combo_chan = new JComboBox[3];
	/**
	 * Choice lists for the chan and chan2 rows, where entry i is the list of box i; it grows by
	 * three entries on each instComboBoxes call.
	 */
	Vector<String[]> boxcontent = new Vector();
	/**
	 * Entry 0 is the very array held in boxcontent entry 0; entry 1 is the two-choice list of the
	 * chan3 row's second box.
	 */
	Vector<String[]> boxcontent_chan3 = new Vector<String[]>();
	
	
	
	/**
	 * Appends three ten-choice lists (0 to 9) to boxcontent on every call and builds x boxes from
	 * entries 0 to x-1, so x above 3 fails on the first call. After the three calls in
	 * initComponents boxcontent holds nine entries, but every box uses only entries 0 to 2, and
	 * all of them are equal.
	 */
	public JComboBox[] instComboBoxes(int x)
	{
		JComboBox[] cb = new JComboBox[x];
		boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
		boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
		boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
		
		for (int i=0; i<x; i++)
		{
			cb[i] = new JComboBox(boxcontent.elementAt(i));
		}
		return cb;
	}
	
	/**
	 * Turns each box's selected index back into a number by looking it up in the matching list and
	 * parsing that string through CircusInteger. The lists passed in must be the ones the boxes
	 * were built from, or the index points into the wrong array. The result always has three
	 * slots.
	 */
	public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent)
	{
		int[] values = new int[3];
		values[0] = new CircusInteger(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()]).getValue(); 
		values[1] = new CircusInteger(boxcontent.elementAt(1)[jcb[1].getSelectedIndex()]).getValue(); 
		// chan3 has only two combo boxes
		if (jcb.length > 2)
			values[2] = new CircusInteger(boxcontent.elementAt(2)[jcb[2].getSelectedIndex()]).getValue(); 
		return values;
	}
	/**
	 * Widgets of the chan2 row, filled in by initComponents; chan20 is the array its clicks sync
	 * on.
	 */
	private GeneralChannel[][][] chan2;private GeneralChannel[][][] chan20; private JButton btn_chan2; private JLabel lbl_chan2; private JPanel panel_chan2 = new JPanel(); private JComboBox[] combo_chan2 = new JComboBox[3];
				/**
				 * Widgets of the chan3 row; chan30 has two dimensions because this row carries two
				 * values.
				 */
				private GeneralChannel[][] chan3;private GeneralChannel[][] chan30; private JButton btn_chan3; private JLabel lbl_chan3; private JPanel panel_chan3 = new JPanel(); private JComboBox[] combo_chan3 = new JComboBox[2];
	
	
	
	
    /**
     * Only stores the name and arrays; no widget exists until run calls initComponents, so no
     * handler can fire before then.
     */
    public Gui_SCC6
    (
    	String processName,
    	GeneralChannel[][][] chan0,
    	GeneralChannel[][][] chan20,
    	GeneralChannel[][] chan30
    )
	{
		this.processName = processName; 
		this.chan0 = chan0;
		this.chan20 = chan20;
		this.chan30 = chan30;
	}

    private void initComponents() 
	{
    	area.setEditable(false);
    	scroll = new JScrollPane(area);
		// Closing is routed through the listener below, which ends the whole JVM via exitForm.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		setTitle(processName);
		addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent evt) 
			{
				exitForm(evt);
			}
		});

		JComponent contentPane = new JPanel();
		contentPane.setOpaque(true);
		contentPane.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		setContentPane(contentPane);
		// Rows stack top to bottom in the order they are added: chan, chan2, chan3, then the text
		// area.
		getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

		btn_chan = new JButton("chan"); 
		// First call, so boxcontent goes from 0 to 3 entries and these boxes use entries 0 to 2.
		combo_chan = instComboBoxes(3);
		lbl_chan = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(java.awt.event.ActionEvent evt) 
			{
				btn_chan_ActionPerformed(evt);
			}
		});

		panel_chan.add(btn_chan);
		panel_chan.setLayout(new FlowLayout());
		for (int i=0; i<3; i++)
		{
			panel_chan.add(combo_chan[i]);
		}
		getContentPane().add(panel_chan);		
		btn_chan2 = new JButton("chan2"); 
		// Second call adds entries 3 to 5, yet these boxes are again built from entries 0 to 2,
		// the same lists btn_chan2_ActionPerformed reads them against.
		combo_chan2 = instComboBoxes(3);
		lbl_chan2 = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan2.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(java.awt.event.ActionEvent evt) 
			{
				btn_chan2_ActionPerformed(evt);
			}
		});

		panel_chan2.add(btn_chan2);
		panel_chan2.setLayout(new FlowLayout());
		for (int i=0; i<3; i++)
		{
			panel_chan2.add(combo_chan2[i]);
		}
		getContentPane().add(panel_chan2);		
		btn_chan3 = new JButton("chan3"); 
		// Third call; the second box made here is replaced just below.
		combo_chan3 = instComboBoxes(2);
		// chan3's second value is 0 or 3, so its row reads its own lists.
		boxcontent_chan3.addElement(boxcontent.elementAt(0));
		boxcontent_chan3.addElement(new String[] { new CircusInteger(0).toString(), new CircusInteger(3).toString() });
		// Replaces the ten-choice box, so index 1 in this box now picks 3 instead of 1.
		combo_chan3[1] = new JComboBox(boxcontent_chan3.elementAt(1));
		lbl_chan3 = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan3.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(java.awt.event.ActionEvent evt) 
			{
				btn_chan3_ActionPerformed(evt);
			}
		});

		panel_chan3.add(btn_chan3);
		panel_chan3.setLayout(new FlowLayout());
		for (int i=0; i<2; i++)
		{
			panel_chan3.add(combo_chan3[i]);
		}
		getContentPane().add(panel_chan3);		
        getContentPane().add(scroll); 
		
		pack();
	}
	    
	
	    
    private void btn_chan_ActionPerformed(java.awt.event.ActionEvent evt)
	{
    	final int[] values = getValues(combo_chan, boxcontent);
    	
				CSProcess p_chan0 = new CSProcess()
				{
					public void run()
					{
						// Each value becomes a BigInteger through its decimal string and goes to
						// abs with the channel name and its position 0, 1 or 2; the three results
						// index chan0 in that order.
						chan0[new Abs_chan().abs("chan",0, new BigInteger(""+values[0]))][new Abs_chan().abs("chan",1, new BigInteger(""+values[1]))][new Abs_chan().abs("chan",2, new BigInteger(""+values[2]))].timerSync(area);
																																																    
					}  
				};
		// Called directly, not started, so the sync happens on the thread that delivered the click
		// and the handler returns only when timerSync does.
		p_chan0.run();
	 
		
		
		
		
	}
    
    @SuppressWarnings("unchecked")
	private void btn_chan2_ActionPerformed(java.awt.event.ActionEvent evt)
	{
    	// Reads boxcontent entries 0 to 2, the same lists the chan2 boxes were built from.
    	final int[] values = getValues(combo_chan2, boxcontent);
    	
				CSProcess p_chan20 = new CSProcess()
				{
					public void run()
					{
						chan20[new Abs_chan2().abs("chan2",0, new BigInteger(""+values[0]))][new Abs_chan2().abs("chan2",1, new BigInteger(""+values[1]))][new Abs_chan2().abs("chan2",2, new BigInteger(""+values[2]))].timerSync(area);
																																																    
					}  
				};
		p_chan20.run();
	 
		
		
		
		
	}
    
    @SuppressWarnings("unchecked")
	private void btn_chan3_ActionPerformed(java.awt.event.ActionEvent evt)
	{
    	// Reading against boxcontent_chan3 makes the second box's index pick from {0, 3};
    	// values[2] stays 0 and is not used below.
    	final int[] values = getValues(combo_chan3, boxcontent_chan3);
    	
				CSProcess p_chan30 = new CSProcess()
				{
					public void run()
					{
						// Only two indices, matching the two-dimensional chan30.
						chan30[new Abs_chan3().abs("chan3",0, new BigInteger(""+values[0]))][new Abs_chan3().abs("chan3",1, new BigInteger(""+values[1]))].timerSync(area);
																																																    
					}  
				};
		p_chan30.run();
	 
		
		
		
		
	}

    
  
	private void exitForm(WindowEvent evt) 
	{ 
		// Ends every thread in the JVM, not just this window.
		System.exit(0);   		
	}
    
	/**
	 * Builds the window, places it at (10, 10) and shows it, all on the calling thread, since the
	 * inner process is run directly.
	 */
	public void run()
	{    
		CSProcess initGui = new CSProcess()
		{
			private void initGui()
			{
				initComponents();
				setLocation(10,10);
				show();
			}
			public void run()
			{
				initGui();
			}
		};
		initGui.run();
	}
  
}
