package paper.src.paper.gui;

import java.awt.FlowLayout;
import java.math.BigInteger;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComboBox;
import javax.swing.JComponent;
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
 * Swing form for process Gui_SCC5. It has rows for chan and chan2 with three parameter boxes each,
 * a row for chan3 with two, and a read-only text area handed to timerSync. Running it as a
 * CSProcess only builds and shows the window.
 */
public class Gui_SCC5 extends javax.swing.JFrame implements CSProcess {
  /** Name of the process, used as window title. */
  private String processName;
  /** Attribute area. */
  JTextArea area = new JTextArea(7, 20);
  /** Scroll pane around the text area. */
  JScrollPane scroll;
  /** Channel array chan. */
  private GeneralChannel[][][] chan;
  /** Channel array chan0. */
  private GeneralChannel[][][] chan0;
  /** Chan interaction button attribute. */
  private javax.swing.JButton btn_chan;
  /** Chan label. */
  private javax.swing.JLabel lbl_chan;
  /** Panel holding the chan controls. */
  private JPanel panel_chan = new JPanel();
  /** Chan combo box array. */
  private JComboBox[] combo_chan = new JComboBox[3];
  /** Box content. */
  Vector<String[]> boxcontent = new Vector<String[]>();
  Vector<String[]> boxcontent_chan3 = new Vector<String[]>();

  /**
  * Creates the combo boxes for the channel parameters.
  * @param x Number of combo boxes.
  * @return The combo boxes.
  */  
  public JComboBox[] instComboBoxes(int x) {
    // Each call appends three value lists whatever x is, including instComboBoxes(2), so after
    // initComponents boxcontent holds nine. New boxes always take the first x entries; since all
    // lists are identical, every box offers the same choices. An x above the current entry count
    // throws.
    JComboBox[] cb = new JComboBox[x];
    boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
    boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
    boxcontent.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(1).toString(),new CircusInteger(2).toString(),new CircusInteger(3).toString(),new CircusInteger(4).toString(),new CircusInteger(5).toString(),new CircusInteger(6).toString(),new CircusInteger(7).toString(),new CircusInteger(8).toString(),new CircusInteger(9).toString()});
    for (int i=0;i<x;i++) {
      cb[i]=new JComboBox(boxcontent.elementAt(i));
    }
    return cb;
  }

  /**
  * Reads the selected values of the combo boxes.
  * @param jcb The combo boxes.
  * @param boxcontent The contents of the combo boxes.
  * @return The selected values.
  */  
  public int[] getValues(JComboBox[] jcb, Vector<String[]> boxcontent) {
    // values always has three slots. With two boxes values[2] stays 0, and jcb needs at least two
    // boxes because jcb[0] and jcb[1] are always read.
    int[] values = new int[3];
    values[0]=new CircusInteger(boxcontent.elementAt(0)[jcb[0].getSelectedIndex()]).getValue();
    values[1]=new CircusInteger(boxcontent.elementAt(1)[jcb[1].getSelectedIndex()]).getValue();
    // channels with only two parameters have no third combo box
    if (jcb.length > 2) {
      values[2]=new CircusInteger(boxcontent.elementAt(2)[jcb[2].getSelectedIndex()]).getValue();
    }
    return values;
  }

  /** Attribute panel_chan2. */
  private JPanel panel_chan2 = new JPanel();
  /** Attribute combo_chan2. */
  private JComboBox[] combo_chan2 = new JComboBox[3];

  /** Channel array chan2. */
  private GeneralChannel[][][] chan2;
  /** Channel array chan20. */
  private GeneralChannel[][][] chan20;
  /** Chan2 interaction button attribute. */
  private javax.swing.JButton btn_chan2;
  /** Chan2 label. */
  private javax.swing.JLabel lbl_chan2;


  /** Chan3 interaction button attribute. */
  private javax.swing.JButton btn_chan3;
  /** Chan3 label. */
  private javax.swing.JLabel lbl_chan3;
  /** Attribute panel_chan3. */
  private JPanel panel_chan3 = new JPanel();
  /** Attribute combo_chan3. */
  private JComboBox[] combo_chan3 = new JComboBox[2];

  /** Channel array chan3. */
  private GeneralChannel[][] chan3;
  /** Channel array chan30. */
  private GeneralChannel[][] chan30;


  /**
  * Creates a new form for the JCircus defined process Gui_SCC5.
  * @param processName Process name.
  * @param chan0 Channel array for action chan.
  * @param chan20 Channel array for action chan2.
  * @param chan30 Channel array for action chan3.
  */
  public Gui_SCC5 (String processName,
GeneralChannel[][][] chan0,GeneralChannel[][][] chan20,GeneralChannel[][] chan30){
    super();
    // Only stores the arguments; no component exists until run() calls initComponents.
    this.processName=processName;
    this.chan0=chan0;this.chan20=chan20;this.chan30=chan30;
  }

  /**
  * Builds the components of the form.
  */  
  private void initComponents () {
    area.setEditable(false);
    scroll = new JScrollPane(area);
    // Closing is left to the listener below, so closing the window always ends the whole JVM
    // through exitForm.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setTitle(processName);
    addWindowListener(new java.awt.event.WindowAdapter () {
      /**
      * Exits the application when the window is closed.
      * @param evt The window event.
      */      
      public void windowClosing (java.awt.event.WindowEvent evt) {
        exitForm(evt);
      }
    });
    JComponent contentPane = new JPanel();
    contentPane.setOpaque(true);
    contentPane.setBorder(BorderFactory.createEmptyBorder(3,3,3,3));
    setContentPane(contentPane);
    // A BoxLayout must be built for the container it is set on, so setContentPane has to come
    // first.
    getContentPane().setLayout(new BoxLayout(getContentPane(),BoxLayout.Y_AXIS));
    btn_chan=new javax.swing.JButton("chan");
    combo_chan=instComboBoxes(3);
    lbl_chan=new javax.swing.JLabel("/*__*/Input: null",javax.swing.JLabel.LEFT);
    btn_chan.addActionListener(new java.awt.event.ActionListener(){
      /**
      * Forwards the button press.
      * @param evt The action event.
      */      
      public void actionPerformed(java.awt.event.ActionEvent evt){
        btn_chan_ActionPerformed(evt);
      }
    });
    // FlowLayout keeps no per-component constraints, so setting it after the button is added still
    // lays the button out.
    panel_chan.add(btn_chan);panel_chan.setLayout(new FlowLayout());
    for (int i=0;i<3;i++){
      panel_chan.add(combo_chan[i]);
    }
    getContentPane().add(panel_chan);
    btn_chan2=new javax.swing.JButton("chan2");
    combo_chan2=instComboBoxes(3);
    lbl_chan2=new javax.swing.JLabel("/*__*/Input: null",javax.swing.JLabel.LEFT);
    btn_chan2.addActionListener(new java.awt.event.ActionListener(){
      /**
      * Forwards the button press.
      * @param evt The action event.
      */      
      public void actionPerformed(java.awt.event.ActionEvent evt){
        btn_chan2_ActionPerformed(evt);
      }
    });
    panel_chan2.add(btn_chan2);panel_chan2.setLayout(new FlowLayout());
    for (int i=0;i<3;i++){
      panel_chan2.add(combo_chan2[i]);
    }
    getContentPane().add(panel_chan2);
    btn_chan3=new javax.swing.JButton("chan3");
    // chan3 takes two parameters, so two boxes; this call still appends three lists.
    combo_chan3=instComboBoxes(2);
    // chan3's second value is 0 or 3, so its row reads its own lists.
    boxcontent_chan3.addElement(boxcontent.elementAt(0));
    boxcontent_chan3.addElement(new String[]{new CircusInteger(0).toString(),new CircusInteger(3).toString()});
    combo_chan3[1]=new JComboBox(boxcontent_chan3.elementAt(1));
    lbl_chan3=new javax.swing.JLabel("/*__*/Output: null",javax.swing.JLabel.LEFT);
    btn_chan3.addActionListener(new java.awt.event.ActionListener(){
      /**
      * Forwards the button press.
      * @param evt The action event.
      */      
      public void actionPerformed(java.awt.event.ActionEvent evt){
        btn_chan3_ActionPerformed(evt);
      }
    });
    panel_chan3.add(btn_chan3);panel_chan3.setLayout(new FlowLayout());
    // This count must match instComboBoxes(2) above; getValues then skips the third slot.
    for (int i=0;i<2;i++){
      panel_chan3.add(combo_chan3[i]);
    }
    getContentPane().add(panel_chan3);
    getContentPane().add(scroll);
    // Sizes the frame to the three rows and the text area; a row added after this would need
    // another pack.
    pack();
  }

  /**
  * This method lets the button btn_chan
  * act when pressed.
  * @param evt Action event for the GUI
  *            to follow.
  */
  private void btn_chan_ActionPerformed(java.awt.event.ActionEvent evt) {
    // Each chosen number becomes a BigInteger through its decimal text and goes to abs with the
    // channel name and position k. The three results pick the cell of chan0, so choices 3, 0, 7
    // call abs("chan",0,3), abs("chan",1,0) and abs("chan",2,7).
    final int[] values = getValues(combo_chan,boxcontent);
    CSProcess p_chan0 = new CSProcess() {

      /**
      * This method provides the communication over
      * chan.
      */
      public void run() {
        chan0[new Abs_chan().abs("chan",0,new BigInteger(values[0]+""))][new Abs_chan().abs("chan",1,new BigInteger(values[1]+""))][new Abs_chan().abs("chan",2,new BigInteger(values[2]+""))].timerSync(area);
      
      }
    
    };
    // run() is called directly on the thread delivering the button event, so the window handles no
    // other event until timerSync returns.
    p_chan0.run();
  }
  
  /**
  * This method lets the button btn_chan2
  * act when pressed.
  * @param evt Action event for the GUI
  *            to follow.
  */
  private void btn_chan2_ActionPerformed(java.awt.event.ActionEvent evt) {
    final int[] values = getValues(combo_chan2,boxcontent);
    CSProcess p_chan20 = new CSProcess() {

      /**
      * This method provides the communication over
      * chan2.
      */
      public void run() {
        chan20[new Abs_chan2().abs("chan2",0,new BigInteger(values[0]+""))][new Abs_chan2().abs("chan2",1,new BigInteger(values[1]+""))][new Abs_chan2().abs("chan2",2,new BigInteger(values[2]+""))].timerSync(area);
      
      }
    
    };
    p_chan20.run();
  }
  
  /**
  * This method lets the button btn_chan3
  * act when pressed.
  * @param evt Action event for the GUI
  *            to follow.
  */
  private void btn_chan3_ActionPerformed(java.awt.event.ActionEvent evt) {
    // Only values[0] and values[1] are used here; their two abs results index the two-dimensional
    // chan30.
    final int[] values = getValues(combo_chan3,boxcontent_chan3);
    CSProcess p_chan30 = new CSProcess() {

      /**
      * This method provides the communication over
      * chan3.
      */
      public void run() {
        chan30[new Abs_chan3().abs("chan3",0,new BigInteger(values[0]+""))][new Abs_chan3().abs("chan3",1,new BigInteger(values[1]+""))].timerSync(area);
      
      }
    
    };
    // Called directly on the event thread as well, so the window waits for timerSync.
    p_chan30.run();
  }
  
  /**
  * Exits the application.
  * @param evt The window event.
  */  
  private void exitForm(java.awt.event.WindowEvent evt) {
    // Stops the whole JVM, not only this window, along with any process running beside it.
    System.exit(0);
  }
  
  
  /**
  * Builds and shows the form.
  */  
  public void run() {
    (new CSProcess () {private void initGui() {
        // Runs on the thread that calls run(); initComponents ends in pack, so setLocation and
        // show act on the finished layout.
        initComponents();
        setLocation(10, 10);
        show();
      }
      public void run () {
        initGui();
      }
    }).run();
  
  }

}
