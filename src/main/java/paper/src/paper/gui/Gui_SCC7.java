/*
 * Shows a window with one button, two choice boxes and a read-only text area, and turns a click
 * into a sync on one element of the two-dimensional chan40 array. run builds and shows the frame
 * on the calling thread. Each click reads both boxes via getValues, maps each value through
 * Abs_chan4.abs with the name "chan4" and its position, and calls timerSync on the chosen channel
 * with the text area. The box lists in boxcontent are written by instComboBoxes and read back by
 * getValues.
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

import paper.src.paper.channels.Abs_chan4;
import paper.src.paper.typing.CircusInteger;

public class Gui_SCC7 extends JFrame implements CSProcess
{
	private String processName;
	JTextArea area = new JTextArea(7,20);
	JScrollPane scroll;
	private GeneralChannel[][] chan4;private GeneralChannel[][] chan40; private JButton btn_chan4; private JLabel lbl_chan4; private JPanel panel_chan4 = new JPanel(); private JComboBox[] combo_chan4 = new JComboBox[2];
	/**
	 * Entry 0 holds the choices 0 and 2, entry 1 holds 0 and 3, each as a CircusInteger string.
	 */
	Vector<String[]> boxcontent = new Vector();
	
	
	
	/**
	 * Appends the two lists on every call and builds x boxes from entries 0 to x-1; x above 2
	 * fails on the first call.
	 */
	public JComboBox[] instComboBoxes(int x)
	{
		JComboBox[] cb = new JComboBox[x];
		boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(2).toString()});
		boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(3).toString()});
		
		for (int i=0; i<x; i++)
		{
			cb[i] = new JComboBox(boxcontent.elementAt(i));
		}
		return cb;
	}
	
	/**
	 * Maps a selected index back to its number through the same list. For example, index 1 in box
	 * 1 picks the string made from CircusInteger(3).
	 */
	public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent)
	{
		int[] values = new int[2];
		values[0] = new CircusInteger(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()]).getValue(); 
		values[1] = new CircusInteger(boxcontent.elementAt(1)[jcb[1].getSelectedIndex()]).getValue(); 
		return values;
	}
	
	
	
    public Gui_SCC7
    (
    	String processName,
    	GeneralChannel[][] chan40
    )
	{
		// Only stores the name and array; the widgets appear when run calls initComponents.
		this.processName = processName; 
		this.chan40 = chan40;
	}

    private void initComponents() 
	{
    	area.setEditable(false);
    	scroll = new JScrollPane(area);
		// Closing goes to exitForm, which ends the JVM.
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
		getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));

		btn_chan4 = new JButton("chan4"); 
		combo_chan4 = instComboBoxes(2);
		lbl_chan4 = new JLabel("/*__*/Input: null", JLabel.LEFT);
		btn_chan4.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(java.awt.event.ActionEvent evt) 
			{
				btn_chan4_ActionPerformed(evt);
			}
		});

		panel_chan4.add(btn_chan4);
		panel_chan4.setLayout(new FlowLayout());
		for (int i=0; i<2; i++)
		{
			panel_chan4.add(combo_chan4[i]);
		}
		getContentPane().add(panel_chan4);		
        getContentPane().add(scroll); 
		
		pack();
	}
	    
	
	    
	@SuppressWarnings("unchecked")

private void btn_chan4_ActionPerformed(java.awt.event.ActionEvent evt)
	{
    	final int[] values = getValues(combo_chan4, boxcontent);
    	
				CSProcess p_chan40 = new CSProcess()
				{
					public void run()
					{
						// Values go to abs as BigIntegers for positions 0 and 1; the two results
						// index chan40, and timerSync gets the shared area.
						chan40[new Abs_chan4().abs("chan4",0, new BigInteger(""+values[0]))][new Abs_chan4().abs("chan4",1, new BigInteger(""+values[1]))].timerSync(area);
																																																    
					}  
				};
		// Called directly, so the clicking thread waits until timerSync returns.
		p_chan40.run();
	 
		
		
		
		
	}

    
  
	private void exitForm(WindowEvent evt) 
	{ 
		System.exit(0);   		
	}
    
	/**
	 * Builds, places and shows the window on the caller's thread.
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
