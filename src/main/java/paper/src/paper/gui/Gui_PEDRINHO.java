/*
 * Builds a Swing frame for one process that lets a user pick a DESEJO value and sync on the
 * matching channel, logging into a read-only text area. run builds the components on the calling
 * thread, places the frame at (10,10) and shows it. initComponents adds a row with the "desejo"
 * button and one combo box of DESEJO labels, then the scrolling text area. Pressing the button
 * reads the selection through getValues, uses the resulting int as an index into the desejo
 * channel array from the constructor, and calls timerSync on that channel with the text area.
 */
package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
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
import javax.swing.SwingConstants;

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.typing.DESEJO;

public class Gui_PEDRINHO extends JFrame implements CSProcess {
    private String processName;
    JTextArea area = new JTextArea(7, 20);
    JScrollPane scroll;


private GeneralChannel[] desejo;
private JButton btn_desejo;
private JLabel lbl_desejo;private JPanel panel_desejo =  new JPanel();
private JComboBox[] combo_desejo = new JComboBox[1];
/**
 * instComboBoxes appends one label array per call and builds boxes from entries 0 to x-1, so x
 * must not exceed boxcontent's size after the append.
 */
Vector<String[]> boxcontent = new Vector<String[]>();public JComboBox[] instComboBoxes(int x)
   {
      JComboBox[] cb = new JComboBox[x];
      boxcontent.addElement(new String[] {new DESEJO(0).toString(),new DESEJO(1).toString()});
      for (int i=0; i<x; i++) cb[i] = new JComboBox(boxcontent.elementAt(i));
      return cb;}
   public int[] getValues(JComboBox[] jcb,Vector<String[]> boxcontent)
    {int[] values = new int[1];
values[0] = new DESEJO(((String[]) boxcontent.elementAt(0))[jcb[0].getSelectedIndex()]).getValue();
return values;
}      

    public Gui_PEDRINHO(String processName,GeneralChannel[] desejo) {
	this.processName = processName;
	this.desejo = desejo;
    }

    private void initComponents() {
	area.setEditable(false);
	scroll = new JScrollPane(area);
	setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

	setTitle(processName);
	addWindowListener(new WindowAdapter(){
	    public void windowClosing(WindowEvent evt) {
	    exitForm(evt);
    }
	});
	JComponent contentPane =new JPanel();
	contentPane.setOpaque(true);
	contentPane.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
	setContentPane(contentPane);
	getContentPane().setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
	btn_desejo = new JButton("desejo");
	// Called once here with 1, so boxcontent holds a single entry, which is the entry getValues
	// reads.
	combo_desejo = instComboBoxes(1);
	lbl_desejo = new JLabel("/*__*/Input: DESEJO", SwingConstants.LEFT);
	btn_desejo.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent evt) {
	btn_desejo_ActionPerformed(evt);
    }
	});

	// The button is added before the combo box, so it sits left of the box in the panel's row.
	panel_desejo.add(btn_desejo);
			panel_desejo.setLayout(new FlowLayout());
		for (int i=0; i<1; i++) panel_desejo.add(combo_desejo[i]);
	getContentPane().add(panel_desejo);
getContentPane().add(scroll);

	pack();
}

/**
 * The selected combo index picks a label from boxcontent entry 0, and DESEJO(String).getValue()
 * turns it into the channel index; for example, if that value is 1, desejo[1] is synced. The
 * desejo array must therefore have an entry for every value getValue can return, or the access
 * throws.
 */
private void btn_desejo_ActionPerformed(ActionEvent evt) {
	int[] values = getValues(combo_desejo,boxcontent);
	int index = 0;
		desejo[values[index++]].timerSync(area);
    }

private void exitForm(WindowEvent evt) {
	System.exit(0);
    }

    public void run() {
	new CSProcess() {
		private void initGui() {
		initComponents();
		setLocation(10, 10);
		show();
	}
	public void run() {
		initGui();
	}
	 }.run();
    }
}
