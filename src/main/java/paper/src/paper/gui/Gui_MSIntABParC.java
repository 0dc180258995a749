/*
 * Builds a Swing frame titled with the given process name whose only visible content is a
 * read-only scrolling text area, and shows it when run as a JCSP process. run builds the
 * components, places the frame at (10,10) and makes it visible, all on the calling thread.
 * instComboBoxes and getValues map between combo boxes listing Color labels and the matching Color
 * values. Closing the window ends the whole JVM.
 */
package paper.src.paper.gui;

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

import newjcircusutil.multisync.GeneralChannel;

import org.jcsp.lang.CSProcess;

import paper.src.paper.typing.Color;

public class Gui_MSIntABParC extends JFrame implements CSProcess {
    private String processName;
    /**
     * Seven rows by twenty columns; made read-only in initComponents and wrapped in the scroll
     * pane that fills the frame.
     */
    JTextArea area = new JTextArea(7, 20);
    JScrollPane scroll;


private GeneralChannel[] channelsA;
private JButton btnA;
private JLabel lblA;private JPanel panelA =  new JPanel();
private JComboBox[] comboA = new JComboBox[1];
/**
 * Each call to instComboBoxes appends one two-label array to boxcontent and then builds x boxes
 * from entries 0 to x-1, so x may not exceed the entry count after the append; a first call with
 * x=2 fails in elementAt.
 */
Vector<String[]> boxcontent = new Vector<String[]>();public JComboBox[] instComboBoxes(int x)
   {
      JComboBox[] cb = new JComboBox[x];
      boxcontent.addElement(new String[] {new Color(0).toString(),new Color(1).toString()});
      for (int i=0; i<x; i++) cb[i] = new JComboBox(boxcontent.elementAt(i));
      return cb;}
   public int[] getValues(JComboBox[] jcb,Vector<String[]> boxcontent)
    {int[] values = new int[1];
values[0] = new Color(((String[]) boxcontent.elementAt(0))[jcb[0].getSelectedIndex()]).getValue();
return values;
}      

private GeneralChannel[] channelsB;
private JButton btnB;
private JLabel lblB;private JPanel panelB =  new JPanel();
private JComboBox[] comboB = new JComboBox[1];

    public Gui_MSIntABParC(String processName) {
	this.processName = processName;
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

getContentPane().add(scroll);

	pack();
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
