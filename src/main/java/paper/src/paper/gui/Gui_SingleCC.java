package paper.src.paper.gui;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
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

// The generated source of this class never compiled, so every member fails at run time.
public class Gui_SingleCC extends JFrame implements CSProcess
{
	private String processName;
	JTextArea area;
	JScrollPane scroll;
	private GeneralChannel[][][] chan;private GeneralChannel[][][] chan0; private JButton btn_chan; private JLabel lbl_chan; private JPanel panel_chan; private JComboBox[] combo_chan;
	Vector<String[]> boxcontent;
	private JButton btn_chan0; private JLabel lbl_chan0; private JPanel panel_chan0; private JComboBox[] combo_chan0;
	
	public JComboBox[] instComboBoxes(int x)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
    /**
     * The constructor always throws java.lang.Error, which a catch of Exception does not trap, so
     * no instance can ever be created.
     */
    public Gui_SingleCC
    (
    	String processName,
    	GeneralChannel[][][] chan0,
    	GeneralChannel[][][] chan01
    )
	{
		throw new Error("Unresolved compilation problems: \n\tDuplicate field Gui_SingleCC.chan0\n\tDuplicate field Gui_SingleCC.chan0\n\tDuplicate parameter chan0\n");
	}

    private void initComponents() 
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
    private void btn_chan_ActionPerformed(ActionEvent evt)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
  
	private void exitForm(WindowEvent evt) 
	{ 
		throw new Error("Unresolved compilation problem: \n");
	}
    
	/**
	 * Like every other member, run() only throws java.lang.Error.
	 */
	public void run()
	{    
		throw new Error("Unresolved compilation problem: \n");
	}
  
}
