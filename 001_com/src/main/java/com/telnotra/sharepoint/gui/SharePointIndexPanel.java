/*
 * Presents a Swing form that configures a SharePoint release: web service credentials, a library
 * and content type fetched through the SharePoint Lists SOAP service, a table mapping SharePoint
 * fields to exported values, and document naming options. init copies the host's definitions into
 * paramsMap and fills the form. It then loads libraries, content types and fields in that order,
 * because content types need the selected library and fields need both selections. Each query
 * takes its credentials from the text fields, gets a ListsSoap stub from SharepointITFacade and
 * walks the returned DOM. getValues writes the form back under the same definitions, with the
 * mapper serialized as a JSON object. isDestination hides the mapping sections and relaxes
 * validation.
 */
package com.telnotra.sharepoint.gui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnotra.sharepoint.facade.SharepointITFacade;
import com.telnotra.sharepoint.facade.SimpleAuthenticator;
import com.telnotra.sharepoint.util.GenericUtil;
import com.telnotra.sharepoint.util.SharepointWebServiceException;
import com.jidesoft.popup.JidePopup;
import com.microsoft.schemas.sharepoint.soap.GetListAndViewResponse;
import com.microsoft.schemas.sharepoint.soap.GetListCollectionResponse;
import com.microsoft.schemas.sharepoint.soap.GetListContentTypesResponse;
import com.microsoft.schemas.sharepoint.soap.ListsSoap;

import java.awt.Font;
import java.awt.HeadlessException;
import java.lang.reflect.Type;
import java.net.Authenticator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import scancommon.gui.utils.DynaVarsTreeUtils;
import scancommon.model.release.IInfoProvider;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.IServerValidator;
import scancommon.model.release.ReleaseParam;
import scancommon.model.release.ReleaseParam.Def;

import scanserver.released.dests.Sharepoint2013Helper;

/**
 * The host must call init before getValues or setEnabledComponent, because paramsMap stays null
 * until init builds it and both methods look parameters up in it.
 */
public class SharePointIndexPanel extends javax.swing.JPanel implements IReleaseConfigurationPanel {

    private static final Logger logger = Logger.getLogger(SharePointIndexPanel.class);

    /**
     * Shown by the Vars button when no mapper row is selected, since a picked variable is written
     * into the selected row.
     */
    private final static String ERR_VAR = "Please select a row in SharePoint Index Mapper.";
    private JButton btnDocumentNameFormatVars;
    private JButton btnGetDatasourceList;
    private JButton btnVar;
    private JButton buttonConnect;
    private JButton buttonRefreshLibraries;
    private JCheckBox chkForceCheckIn;
    private JComboBox comboLibrary;
    private JComboBox jComboContentType;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JScrollPane jScrollPane2;
    private JSeparator jSeparator2;
    private JLabel lblContentType;
    private JLabel lblDatasource;
    private JLabel lblDocumentNameFormat;
    private JLabel lblPassword;
    private JLabel lblUsername;
    private JLabel lblWebserviceUrl;
    private JTable tblIndexField;
    private JTextField txtDocumentNameFormat;
    private JPasswordField txtPassword;
    private JTextField txtUsername;
    private JTextField txtWebserviceUrl;

    /**
     * Messages for hasErrorSpFields; only the first failing check in the order URL, username,
     * password is reported.
     */
    private static final String REQ_WS_URL = "SharePoint Webservice URL is required.";
    private static final String REQ_USERNAME = "Username is required.";
    private static final String REQ_PASSWORD = "Password is required.";

    /**
     * Maps each parameter name, such as "WSUrl" or "IndexFieldMapper", to the host's definition.
     * init fills it and adds any missing ContentType and ForceCheckIn definitions. getValues uses
     * the same definitions as keys of its result, so a name absent here is silently left out of
     * the saved values.
     */
    private Map<String, Def> paramsMap;
    /**
     * Passed to DynaVarsTreeUtils when a variable popup is built; it stays null until init runs.
     */
    private IInfoProvider infoProvider;

    /** Creates the panel and its components.
     */
    public SharePointIndexPanel() {
        // Only builds and wires the components; no parameter values or SharePoint data are loaded
        // until init is called.
        initComponents();

    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        lblWebserviceUrl = new javax.swing.JLabel();
        txtWebserviceUrl = new javax.swing.JTextField();
        lblUsername = new javax.swing.JLabel();
        txtUsername = new javax.swing.JTextField();
        lblPassword = new javax.swing.JLabel();
        txtPassword = new javax.swing.JPasswordField();
        buttonConnect = new javax.swing.JButton();
        lblDatasource = new javax.swing.JLabel();
        comboLibrary = new javax.swing.JComboBox<>();
        jSeparator2 = new javax.swing.JSeparator();
        buttonRefreshLibraries = new javax.swing.JButton();
        jComboContentType = new javax.swing.JComboBox<>();
        lblContentType = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        tblIndexField = new javax.swing.JTable();
        // The header font is set here, right after the table is created, so the header is bold
        // before it is first shown.
        JTableHeader header = tblIndexField.getTableHeader();
        Font font = new Font(Font.DIALOG, Font.BOLD, 12);
        header.setFont(font);
        btnVar = new javax.swing.JButton();
        btnGetDatasourceList = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();
        txtDocumentNameFormat = new javax.swing.JTextField();
        lblDocumentNameFormat = new javax.swing.JLabel();
        btnDocumentNameFormatVars = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        chkForceCheckIn = new javax.swing.JCheckBox();

        // Groups the connection fields, the Test connection button and the library and content
        // type selectors.
        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("SharePoint Configuration "));

        lblWebserviceUrl.setText("Webservice URL");

        txtWebserviceUrl.setToolTipText("");
        txtWebserviceUrl.setName("txtWebserviceUrl");
        lblUsername.setText("Username");

        txtUsername.setToolTipText("");
        txtUsername.setName("txtDataSource");

        lblPassword.setText("Password");

        txtPassword.setToolTipText("");

        buttonConnect.setText("Test connection");
        // Each listener only forwards to a private handler, so the behaviour lives in the
        // *ActionPerformed methods further down.
        buttonConnect.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonConnectActionPerformed(evt);
            }
        });

        lblDatasource.setText("Library");

        // The library combo's listener also runs when the code changes the combo, for example
        // through addItem, removeAllItems or setSelectedItem. Content types are therefore reloaded
        // during init and after a library refresh as well as on a user choice.
        comboLibrary.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                comboLibraryActionPerformed(evt);
            }
        });

        buttonRefreshLibraries.setText("Refresh Libraries");
        buttonRefreshLibraries.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonRefreshLibrariesActionPerformed(evt);
            }
        });

        jComboContentType.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboContentTypeActionPerformed(evt);
            }
        });

        lblContentType.setText("Content Type");

        // Labels form one column and inputs a second. The library combo shares its row with
        // Refresh Libraries, and the content type combo keeps a fixed 119-pixel gap on its right.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(lblWebserviceUrl, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(lblUsername)
                                                .addComponent(lblPassword)
                                                .addComponent(lblDatasource)
                                                .addComponent(lblContentType))
                                        .addGap(20, 20, 20)
                                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(txtPassword)
                                                .addComponent(txtUsername)
                                                .addComponent(txtWebserviceUrl, Alignment.TRAILING)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(comboLibrary, 0, 191, Short.MAX_VALUE)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(buttonRefreshLibraries))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jComboContentType, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addGap(119, 119, 119))))
                                .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                        .addGap(0, 0, Short.MAX_VALUE)
                                        .addComponent(buttonConnect))
                                .addComponent(jSeparator2))
                        .addContainerGap())
                );
        // Rows run top to bottom: URL, username, password, the connect button, a separator, then
        // library and content type, with stretchable gaps before the last two rows.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(lblWebserviceUrl)
                                .addComponent(txtWebserviceUrl, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(txtUsername, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblUsername))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(txtPassword, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblPassword))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(buttonConnect)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jSeparator2, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(comboLibrary, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblDatasource)
                                .addComponent(buttonRefreshLibraries))
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(jComboContentType, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblContentType))
                        .addContainerGap())
                );

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Index Field Mapper"));
        // A minimum height of 200 keeps the mapper table usable when the outer layout shrinks the
        // other panels.
        jPanel2.setMinimumSize(new java.awt.Dimension(0, 200));

        // The model starts with one empty row, which is why validateRC treats a single row without
        // loaded field definitions as nothing to check.
        tblIndexField.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {null, null},},
                new String[]{
                    "SharePoint Field", "Exported Value"
                }
        ) {
            // Both columns report String, so getLabelValueFromIndexMapper can cast cell values to
            // String.
            Class[] types = new Class[]{
                java.lang.String.class, java.lang.String.class
            };
            // SharePoint field names in column 0 come only from SharePoint or the stored mapper,
            // so only the exported value in column 1 can be edited.
            boolean[] canEdit = new boolean[]{
                false, true
            };

            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        tblIndexField.setName("tblIndexField");
        jScrollPane2.setViewportView(tblIndexField);

        // Inserts a variable reference into the selected row's exported value; see
        // displayVariablePopup.
        btnVar.setText("Vars");
        btnVar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnVarActionPerformed(evt);
            }
        });

        // Reloads the field rows from SharePoint and clears any exported values already typed; see
        // populateIndexFieldsMapper.
        btnGetDatasourceList.setText("Refresh fields");
        btnGetDatasourceList.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnGetDatasourceListActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The scroll pane fills the width, while the two buttons sit on one row pushed to opposite
        // ends.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                                .addGroup(jPanel2Layout.createSequentialGroup()
                                        .addComponent(btnGetDatasourceList)
                                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(btnVar, GroupLayout.PREFERRED_SIZE, 139, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                );
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(btnVar)
                                .addComponent(btnGetDatasourceList))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 138, Short.MAX_VALUE)
                        .addContainerGap())
                );

        // Holds the document name format and the force check-in option; init hides this panel in
        // destination mode.
        jPanel3.setBorder(javax.swing.BorderFactory.createTitledBorder("Document configuration"));

        txtDocumentNameFormat.setToolTipText("");
        txtDocumentNameFormat.setName("txtDocumentNameFormat");
        lblDocumentNameFormat.setText("Document Name Format");

        btnDocumentNameFormatVars.setText("Vars");
        btnDocumentNameFormatVars.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDocumentNameFormatVarsActionPerformed(evt);
            }
        });

        jLabel1.setText("(May contain variables and backslashes (\\) for subfolders)");
        jLabel1.setToolTipText("");

        jLabel2.setText("Do not include the file extension, it will be added automatically");
        jLabel2.setToolTipText("");

        // Its state is saved as the ForceCheckIn parameter in the form "true" or "false".
        chkForceCheckIn.setText("Force upload the document as 'Checked In'");

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(lblDocumentNameFormat)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addComponent(txtDocumentNameFormat)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(btnDocumentNameFormatVars, GroupLayout.PREFERRED_SIZE, 87, GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.LEADING)
                                                .addComponent(chkForceCheckIn)
                                                .addComponent(jLabel2)
                                                .addComponent(jLabel1))
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap())
                );
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(txtDocumentNameFormat, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(lblDocumentNameFormat)
                                .addComponent(btnDocumentNameFormatVars))
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jLabel1)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jLabel2)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(chkForceCheckIn)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                );

        // All three panels share the full width, stacked as connection, document configuration and
        // mapper.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel3, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
                );
        // Only the mapper panel may grow vertically, so extra height goes to the table while the
        // other two keep their preferred size.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Reports a field-loading failure in a dialog instead of throwing it, so callers such as init
     * and the Refresh fields button carry on. The dialog is shown after the error is logged.
     */
    public void populateDropDownListsFromSpWs() throws HeadlessException {
        try {
            //load index field mapper
            populateIndexFieldsMapper();
        } catch (SharepointWebServiceException ex) {
            logger.error("ERROR populateIndexFieldsMapper", ex);
            JOptionPane.showMessageDialog(this, "Error in connecting to Sharepont Webservice" + ex.getMessage());
        }

    }

    private void btnVarActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_btnVarActionPerformed
        // getSelectedRow returns -1 when no row is selected.
        int rowSelected = tblIndexField.getSelectedRow();
        if (rowSelected != -1) {
            displayVariablePopup(btnVar);
        } else {
            // An empty string always counts as empty, so this call just shows ERR_VAR and moves
            // focus to the table.
            isEmptyTextInput("", tblIndexField, ERR_VAR);
        }
    }// GEN-LAST:event_btnVarActionPerformed

    private void btnGetDatasourceListActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_btnGetDatasourceListActionPerformed
        // Both combos must have a selection, since getMappedAppFields passes both selected items
        // to SharePoint.
        if (comboLibrary.getSelectedIndex() != -1 && jComboContentType.getSelectedIndex() != -1) {
            populateDropDownListsFromSpWs();
        } else {
            JOptionPane.showMessageDialog(this, "Both Library and Content Type must be selected");

        }
    }// GEN-LAST:event_btnGetDatasourceListActionPerformed

    private void btnDocumentNameFormatVarsActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_btnDocumentNameFormatVarsActionPerformed
        // Unlike the table variant, this popup needs no selection because it edits the single
        // document name field.
        displayVariablePopup2(btnDocumentNameFormatVars);
    }// GEN-LAST:event_btnDocumentNameFormatVarsActionPerformed

    private void comboLibraryActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_comboLibraryActionPerformed
        // A null result means no library is selected, for example while removeAllItems is emptying
        // the library combo. In that case the content type list is left unchanged.
        try {
            List<String> contentTypes = getContentTypes();
            if (contentTypes != null) {
                jComboContentType.removeAllItems();
                for (String ct : contentTypes) {
                    jComboContentType.addItem(ct);
                }
            }
        } catch (SharepointWebServiceException e) {
            logger.error("unable to connect. ", e);
            // On failure the content type combo is emptied, so a stale list from another library
            // cannot stay selected.
            jComboContentType.removeAllItems();
            JOptionPane.showMessageDialog(this, "Unable to load content types: " + e.getMessage());
        }
    }// GEN-LAST:event_comboLibraryActionPerformed

    private void buttonConnectActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_buttonConnectActionPerformed
        try {
            // testConnectionAndAuthentication either returns true or throws, so the exception
            // thrown here is reached only if that contract changes.
            if (!testConnectionAndAuthentication()) {
                throw new SharepointWebServiceException("Unable to connect");
            }
            JOptionPane.showMessageDialog(this, "Connection succesful.");
            // Refresh Libraries is enabled only here and only in destination mode; init disables
            // it in both modes.
            if (isDestination) {
                buttonRefreshLibraries.setEnabled(true);
            }
        } catch (SharepointWebServiceException e) {
            JOptionPane.showMessageDialog(this, "Unable to connect check if username and password are correct. Error Details: " + e.getMessage());
        }

    }// GEN-LAST:event_buttonConnectActionPerformed

    private void buttonRefreshLibrariesActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_buttonRefreshLibrariesActionPerformed
        try {
            // The libraries are fetched before the combo is cleared, so a failed request keeps the
            // previous list.
            List<String> libraries = getLibraries();
            comboLibrary.removeAllItems();
            for (String library : libraries) {
                comboLibrary.addItem(library);
            }
        } catch (Exception e) {
            logger.error("Unable to refresh libraries: " + e.getMessage());
            JOptionPane.showMessageDialog(this, "Unable to refresh libraries: " + e.getMessage());
        }
    }// GEN-LAST:event_buttonRefreshLibrariesActionPerformed

    /**
     * Nothing happens on a content type change; the selection is read only when fields are loaded
     * or values are saved.
     */
    private void jComboContentTypeActionPerformed(java.awt.event.ActionEvent evt) {// GEN-FIRST:event_jComboContentTypeActionPerformed
    }// GEN-LAST:event_jComboContentTypeActionPerformed

    /**
     * Returns the Title attribute of every List element in the site's list collection, in document
     * order. Any failure, including an empty response or a List element without a Title, is logged
     * and rethrown as SharepointWebServiceException carrying only the original message.
     */
    private List<String> getLibraries() throws SharepointWebServiceException {
        List<String> libraries = new LinkedList<>();
        try {
            new SharepointITFacade();

            ListsSoap listsoapstub = null;
            String pwd = String.valueOf(txtPassword.getPassword());
            String usr = txtUsername.getText();

            // Authenticator.setDefault replaces the JVM-wide default, so any later HTTP
            // authentication challenge in the process receives these credentials.
            Authenticator.setDefault(new SimpleAuthenticator(usr, pwd));

            // Only the password's length is logged, never its text.
            logger.info(String.format("u/p/url: %s/%d/%s", usr, pwd.length(),
                    txtWebserviceUrl.getText()));

            listsoapstub = SharepointITFacade.getSPListSoapStub(usr, pwd, txtWebserviceUrl.getText());
            GetListCollectionResponse.GetListCollectionResult getListCollectionResult = listsoapstub.getListCollection();

            // The first content item is taken as the collection's root element; an empty content
            // list makes get(0) throw, which the catch below wraps.
            Object resultListCollection = getListCollectionResult.getContent().get(0);

            if (resultListCollection != null) {
                // getElementsByTagName searches all descendants, so any nested List elements are
                // included too.
                NodeList lists = ((Element) resultListCollection).getElementsByTagName("List");
                boolean found = false;
                for (int i = 0; i < lists.getLength(); i++) {
                    Node currentNode = lists.item(i);
                    if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                        currentNode.getNodeName();
                        libraries.add(currentNode.getAttributes().getNamedItem("Title").getTextContent());
                        found = true;
                    }
                }
            }
            return libraries;
        } catch (Exception ex) {
            logger.error("getLibraries error", ex);
            throw new SharepointWebServiceException(ex.getMessage());
        }

    }

    /**
     * Returns null when no library is selected, and otherwise the Name attribute of each
     * ContentType element for the selected library. Callers check for null to avoid clearing the
     * content type combo. Request or parsing failures are wrapped in SharepointWebServiceException
     * in the same way as in getLibraries.
     */
    private List<String> getContentTypes() throws SharepointWebServiceException {
        if (comboLibrary.getSelectedItem() == null) {
            return null;
        }

        List<String> contentTypes = new LinkedList<>();
        try {
            new SharepointITFacade();

            ListsSoap listsoapstub = null;
            String pwd = String.valueOf(txtPassword.getPassword());
            String usr = txtUsername.getText();

            Authenticator.setDefault(new SimpleAuthenticator(usr, pwd));

            logger.info(String.format("u/p/url: %s/%d/%s", usr, pwd.length(),
                    txtWebserviceUrl.getText()));

            listsoapstub = SharepointITFacade.getSPListSoapStub(usr, pwd, txtWebserviceUrl.getText());
            // The selected library title is sent as the list name; the second argument is passed
            // as null.
            GetListContentTypesResponse.GetListContentTypesResult getListContentTypesResult = listsoapstub.getListContentTypes((String) comboLibrary.getSelectedItem(), null);

            Object listContentTypes = getListContentTypesResult.getContent().get(0);

            if (listContentTypes != null) {
                NodeList ctNodeList = ((Element) listContentTypes).getElementsByTagName("ContentType");

                for (int i = 0; i < ctNodeList.getLength(); i++) {
                    Node n = ctNodeList.item(i);
                    if (n.getNodeType() == Node.ELEMENT_NODE) {
                        n.getNodeName();
                        contentTypes.add(n.getAttributes().getNamedItem("Name").getTextContent());
                    }
                }
            }

            return contentTypes;
        } catch (Exception ex) {
            logger.error("getContentTypes error", ex);
            throw new SharepointWebServiceException(ex.getMessage());
        }
    }

    /**
     * The row is captured when the popup opens, so a later pick writes into that row even if the
     * selection has changed since. Picking a node named Invoice stores "${Invoice}" in the
     * exported value column (column 1).
     */
    private void displayVariablePopup(JButton btn) {
        final int rowSelected = tblIndexField.getSelectedRow();

        JidePopup popup = DynaVarsTreeUtils.createPopup(infoProvider, new DynaVarsTreeUtils.INodeAction() {
            @Override
            public void pickedNode(DefaultMutableTreeNode node, String value) {
                String cmFieldName = "${" + value + "}";
                tblIndexField.setValueAt(cmFieldName, rowSelected, 1);
            }
        }, new DynaVarsTreeUtils.NODE[]{DynaVarsTreeUtils.NODE.COMMONVARS, DynaVarsTreeUtils.NODE.IDXFIELDS_ALLCLASSES});

        popup.setOwner(btn);
        popup.showPopup();
    }

    /**
     * Hands the picked node and value to DynaVarsTreeUtils, which edits txtDocumentNameFormat and
     * receives the confirmation text for removing a variable.
     */
    private void displayVariablePopup2(JButton btn) {
        JidePopup popup = DynaVarsTreeUtils.createPopup(infoProvider, new DynaVarsTreeUtils.INodeAction() {
            @Override
            public void pickedNode(DefaultMutableTreeNode node, String value) {
                DynaVarsTreeUtils.setTextComponentTextFromNodeValue(txtDocumentNameFormat, node, value, "Are you sure you want to delete this variable?");
            }

        }, new DynaVarsTreeUtils.NODE[]{DynaVarsTreeUtils.NODE.COMMONVARS, DynaVarsTreeUtils.NODE.IDXFIELDS_ALLCLASSES});

        popup.setOwner(btn);
        popup.showPopup();

    }

    /**
     * Does nothing without a selected library. Field names are fetched before the table is
     * cleared, so a failure keeps the existing rows. On success every row is replaced with a field
     * name and an empty exported value, which drops any mapping already entered.
     */
    private void populateIndexFieldsMapper() throws SharepointWebServiceException {
        if (comboLibrary.getSelectedIndex() != -1) {
            DefaultTableModel model = (DefaultTableModel) tblIndexField.getModel();
            String[] appFields = getAppFields();

            model.setRowCount(0);
            LabelValue lv = null;
            for (String item : appFields) {
                lv = new LabelValue(item, "");
                model.addRow(new Object[]{lv.SP_field, lv.IT_field});
            }
        }
    }

    /**
     * Checks run in this order: credentials, committing any open cell edit, then destination mode,
     * which stops here. Otherwise a document name format is required, and every mapper row must
     * pass getLabelValueFromIndexMapper. Only the first failing row raises a dialog, because the
     * loop stops at it.
     */
    @Override
    public boolean validateRC() {
        logger.debug("Calling validateRC: isDestination " + isDestination);
        if (hasErrorSpFields()) {
            return false;
        }

        // Ends an edit in progress so the value being typed reaches the model before rows are
        // read; without this, a cell still being edited would be checked with its old value.
        if (null != tblIndexField.getCellEditor()) {
            tblIndexField.getCellEditor().stopCellEditing();
        }

        if (isDestination) {
            return true;
        }
        if (txtDocumentNameFormat.getText().isEmpty()) {
            JOptionPane.showMessageDialog(this, "Document name format cannot be empty");
            return false;
        }

        int tbl_rows = tblIndexField.getRowCount();
        // One row with no field definitions loaded is the model's initial blank row, so there is
        // nothing to check.
        if (tbl_rows == 1 && indexFieldsWithAttribs == null) {
            logger.debug("Skipping isIndexMapperValid");
            return true;
        }
        LabelValue lv = null;
        boolean isIndexMapperValid = true;
        logger.debug("validateRC tbl_rows: " + tbl_rows);
        for (int row = 0; row < tbl_rows; row++) {
            lv = getLabelValueFromIndexMapper(row);
            if (lv == null) {
                isIndexMapperValid = false;
                break;
            }
        }
        logger.debug("validateRC isIndexMapperValid: " + isIndexMapperValid);

        return isIndexMapperValid;
    }

    /**
     * Returns the row as a LabelValue, or null after showing a dialog when a required SharePoint
     * field has no exported value. getValues skips null rows and validateRC fails on the first
     * one.
     */
    private LabelValue getLabelValueFromIndexMapper(int row) {

        // Until field definitions have been loaded, every row is kept as it is, with empty cells
        // as empty text, and nothing is checked against SharePoint attributes.
        if (indexFieldsWithAttribs == null) {
            Object spCell = tblIndexField.getValueAt(row, 0);
            Object itCell = tblIndexField.getValueAt(row, 1);
            return new LabelValue(spCell == null ? "" : (String) spCell, itCell == null ? "" : (String) itCell);
        }

        // From here on, once field definitions are loaded, cells are cast without a null check and
        // may hold null.
        String sp_field = (String) tblIndexField.getValueAt(row, 0);
        String it_field = (String) tblIndexField.getValueAt(row, 1);

        // Destination mode never enforces required fields; it only turns null or empty cells into
        // empty text.
        if (isDestination) {
            if (GenericUtil.isNullOrEmpty(sp_field)) {
                sp_field = "";
            }
            if (GenericUtil.isNullOrEmpty(it_field)) {
                it_field = "";
            }
            return new LabelValue(sp_field, it_field);

        }
        List<String> attribs = indexFieldsWithAttribs.get(sp_field);
        // The second attribute (index 1) holds the required flag, compared without regard to case.
        // For example, the attributes ["x", "True"] mark the field as required. A field missing
        // from the definitions counts as optional.
        boolean isRequired = attribs != null && "TRUE".equalsIgnoreCase(attribs.get(1));

        if (GenericUtil.isNullOrEmpty(it_field) && isRequired) {
            JOptionPane.showMessageDialog(this, sp_field + " is a required field.");
            return null;
        }

        return new LabelValue(sp_field, it_field);
    }

    /**
     * Set by init; true hides the mapping and document sections and shortens validation.
     */
    boolean isDestination = false;
    /**
     * Null until getMappedAppFields succeeds. It then maps each SharePoint field of the selected
     * content type to its attribute list, and getLabelValueFromIndexMapper reads the required flag
     * from that list. A later failed load leaves the previous map in place.
     */
    Map<String, List<String>> indexFieldsWithAttribs;

    /**
     * Builds paramsMap from the parameters, fills the credential fields, then loads libraries,
     * content types and fields. In source mode it then overlays the stored mapper and fills the
     * document options. The parameters list must accept add, because missing ContentType and
     * ForceCheckIn definitions are appended to it.
     */
    @Override
    public void init(List<Def> parameters, boolean isDestination, IServerValidator validator, IInfoProvider infoProvider) {
        this.infoProvider = infoProvider;
        //load existing db parameters
        paramsMap = new HashMap<>();
        // A duplicate name keeps the later definition.
        for (Def rp : parameters) {
            paramsMap.put(rp.getName(), rp);
        }

        buttonRefreshLibraries.setEnabled(false);
        this.isDestination = isDestination;
        // The credential fields must be filled before any SharePoint query below, since every
        // query reads them from the text fields.
        Def rp = paramsMap.get("WSUrl");
        txtWebserviceUrl.setText(rp == null ? "" : rp.getValue());
        rp = paramsMap.get("WSUser");
        txtUsername.setText(rp == null ? "" : rp.getValue());
        rp = paramsMap.get("WSPassword");
        txtPassword.setText(rp == null ? "" : rp.getValue());

        //load connection fields
        boolean libOk = false;

        rp = paramsMap.get("DocClassName");
        // Libraries are requested only when a library name is stored, so a new configuration makes
        // no network call until the user refreshes or connects.
        if (rp != null && rp.getValue() != null && !rp.getValue().isEmpty()) {
            try {
                //load all libraries
                List<String> libraries = getLibraries();
                // Adding the first item selects it, and selecting fires
                // comboLibraryActionPerformed, so content types can load here as a side effect.
                comboLibrary.removeAllItems();
                for (String library : libraries) {
                    comboLibrary.addItem(library);
                }
                // A stored name that is no longer among the loaded items leaves the combo's
                // current selection unchanged.
                setSelectedItemFromDb(rp, comboLibrary);
                libOk = true;
            } catch (Exception e) {
                logger.error("unable to connect. ", e);
                JOptionPane.showMessageDialog(this, "Unable to load libraries: " + e.getMessage());
            }
        }

        boolean ctOk = false;
        //create param if does not exist
        rp = paramsMap.get("ContentType");
        if (rp == null) {
            rp = Sharepoint2013Helper.createParamContentType().getDef();
            parameters.add(rp);
            paramsMap.put(rp.getName(), rp);
        }
        // getContentTypes depends on the library selection made above; with no libraries loaded it
        // returns null and ctOk stays false.
        if (rp.getValue() != null && !rp.getValue().isEmpty()) {
            try {
                List<String> contentTypes = getContentTypes();
                if (contentTypes != null) {
                    jComboContentType.removeAllItems();
                    for (String ct : contentTypes) {
                        jComboContentType.addItem(ct);
                    }
                    setSelectedItemFromDb(rp, jComboContentType);
                    ctOk = true;
                }
            } catch (Exception e) {
                logger.error("unable to connect. ", e);
            }
        }

        //load index field names, unless library/contenttype is not selected
        if (libOk && ctOk) {
            // Field names load only when both selections were restored. This fills
            // indexFieldsWithAttribs, which the required-field checks need even after the stored
            // mapping replaces these rows.
            populateDropDownListsFromSpWs();
        }

        if (!this.isDestination) {
            buttonRefreshLibraries.setEnabled(false);
            // The stored mapping runs after the SharePoint field load, so saved exported values
            // replace the freshly emptied rows.
            rp = paramsMap.get("IndexFieldMapper");
            //load field mapper from database
            if (rp != null && !GenericUtil.isNullOrEmpty(rp.getValue())) {
                try {
                    setIndexMapperValueFromDb(rp);
                } catch (Exception ex) {
                    // A failure is logged only, so the table keeps whatever rows it already had.
                    logger.error("ERROR in setIndexMapperValueFromDb ", ex);
                }
            }

            // Document name format
            rp = paramsMap.get("DocumentNameFormat");
            txtDocumentNameFormat.setText(rp == null ? "" : rp.getValue());

            //create param if does not exist
            rp = paramsMap.get("ForceCheckIn");
            if (rp == null) {
                rp = Sharepoint2013Helper.createParamForceCheckIn().getDef();
                parameters.add(rp);
                paramsMap.put(rp.getName(), rp);
            }

            // A missing or unparseable value falls back to false, the default passed to asBoolean.
            boolean deleteTempFiles = ReleaseParam.asBoolean(rp.getValue(), false);
            chkForceCheckIn.setSelected(deleteTempFiles);

        } else {
            // Hidden sections still hold values, and getValues saves them under whatever
            // definitions paramsMap contains.
            jPanel2.setVisible(false);
            jPanel3.setVisible(false);

            lblContentType.setVisible(false);
            jComboContentType.setVisible(false);

            chkForceCheckIn.setVisible(false);
        }
    }

    /**
     * Does nothing for a null definition, a null value or an empty value, so the combo keeps
     * whatever selection adding items gave it.
     */
    private void setSelectedItemFromDb(Def rp, JComboBox cmbox) {
        //select combo box item from db
        String dbVal = rp == null ? "" : rp.getValue();
        if (dbVal != null && !dbVal.isEmpty()) {
            cmbox.setSelectedItem(dbVal);
        }
    }

    /**
     * A non-empty stored value is parsed as a JSON object of field name to exported value, and
     * each entry becomes one table row. An empty value rebuilds the rows from SharePoint instead.
     * init only calls this with a non-empty value.
     */
    private void setIndexMapperValueFromDb(Def rp) throws SharepointWebServiceException {
        if (rp != null && !"".equals(rp.getValue())) {
            try {
                // The definition is looked up again under "IndexFieldMapper", so the value parsed
                // is always the one in paramsMap, whichever definition the caller passed.
                rp = paramsMap.get("IndexFieldMapper");
                Gson gson = new Gson();
                Type stringMap = new TypeToken<Map<String, String>>() {
                }.getType();
                // For example, {"Title":"${Invoice}","Author":""} yields two rows: Title with
                // ${Invoice}, and Author with an empty exported value.
                Map<String, String> dbMap = gson.fromJson(rp.getValue(), stringMap);

                DefaultTableModel model = (DefaultTableModel) tblIndexField.getModel();
                // Clearing happens only after parsing succeeds, so malformed JSON leaves the table
                // as it was; the error is only logged.
                model.setRowCount(0);

                for (Map.Entry<String, String> indexField : dbMap.entrySet()) {
                    String spField = indexField.getKey();
                    model.addRow(new Object[]{spField, dbMap.get(spField)});
                }
            } catch (Exception ex) {
                logger.error("Error in parsing json index mapper fields from DB: " + rp.getValue());
            }
        } else {
            //create row from sharepoint query
            populateIndexFieldsMapper();
        }
    }

    /**
     * Skips values whose definition is absent, so the result holds only parameters the host
     * supplied or init created.
     */
    private void addToMap(Map<Def, String> map, Def rp, String value) {
        if (rp != null) {
            map.put(rp, value);
        }
    }

    /**
     * Gives the saved value back unchanged when the combo has nothing selected, for instance when
     * libraries could not be loaded.
     */
    private String storedValue(Def rp) {
        return rp == null ? null : rp.getValue();
    }

    /**
     * Builds the value map from the current form state. Text values are trimmed except the
     * password. The library and content type fall back to their stored values when no library is
     * selected. The mapper table is serialized into one JSON object string.
     */
    @Override
    public Map<Def, String> getValues() {

        logger.debug("Calling getValues  ");
        Map<Def, String> rv = new HashMap<>();

        //net ocnnection paramters
        addToMap(rv, paramsMap.get("WSUrl"), txtWebserviceUrl.getText().trim());
        addToMap(rv, paramsMap.get("WSUser"), txtUsername.getText().trim());
        // The password is saved untrimmed, so leading or trailing spaces are kept.
        addToMap(rv, paramsMap.get("WSPassword"), new String(txtPassword.getPassword()));

        Object library = comboLibrary.getSelectedItem();
        addToMap(rv, paramsMap.get("DocClassName"), library != null ? (String) library : storedValue(paramsMap.get("DocClassName")));
        // The content type falls back only when the library does, since both selections come from
        // the same SharePoint query chain.
        addToMap(rv, paramsMap.get("ContentType"), library != null ? (String) jComboContentType.getSelectedItem() : storedValue(paramsMap.get("ContentType")));

        addToMap(rv, paramsMap.get("DocumentNameFormat"), txtDocumentNameFormat.getText().trim());

        boolean forceCheckIn = chkForceCheckIn.isSelected();
        addToMap(rv, paramsMap.get("ForceCheckIn"), Boolean.toString(forceCheckIn));

        //Get Index Mapper values
        int tbl_rows = tblIndexField.getRowCount();
        logger.debug("getValues tbl_rows: " + tbl_rows);

        // Rows whose required field is empty return null after showing a dialog and are left out,
        // so getValues can raise dialogs while it runs. To load back through
        // setIndexMapperValueFromDb, each LabelValue string must be a JSON name and value pair.
        StringBuilder sb = new StringBuilder("{");
        // Two rows A and B build "{A,B," and the line below turns this into "{A,B}". With no rows
        // the builder stays at "{" and the result is "{}".
        for (int row = 0; row < tbl_rows; row++) {
            LabelValue lv = getLabelValueFromIndexMapper(row);
            if (lv != null) {
                sb.append(lv.toString()).append(",");
            }
        }
        // strip the trailing comma; with no entries the mapper is an empty JSON object
        String indexMapper = sb.length() > 1 ? sb.substring(0, sb.length() - 1) + "}" : "{}";
        // Stored only when an IndexFieldMapper definition exists in paramsMap.
        addToMap(rv, paramsMap.get("IndexFieldMapper"), indexMapper);
        logger.info("getValues indexMapper: " + indexMapper);
        return rv;
    }

    /**
     * Always returns true.
     */
    @Override
    public boolean useComponentsAnnotations() {
        return true;
    }

    /**
     * Field names match the parameter names used in paramsMap; names not listed here, such as
     * IndexFieldMapper, are ignored.
     */
    @Override
    public void setEnabledComponent(String field, boolean enabled) {
        if ("WSUrl".equals(field)) {
            txtWebserviceUrl.setEnabled(enabled);
        } else if ("WSUser".equals(field)) {
            txtUsername.setEnabled(enabled);
        } else if ("WSPassword".equals(field)) {
            txtPassword.setEnabled(enabled);
        } else if ("DocClassName".equals(field)) {
            comboLibrary.setEnabled(enabled);
        } else if ("ContentType".equals(field)) {
            jComboContentType.setEnabled(enabled);
        } else if ("DocumentNameFormat".equals(field)) {
            txtDocumentNameFormat.setEnabled(enabled);
        } else if ("ForceCheckIn".equals(field)) {
            chkForceCheckIn.setEnabled(enabled);
        }
    }

    /**
     * Returns null for any info provider without inspecting it.
     */
    @Override
    public String prePublishFieldsValidate(IInfoProvider iip) {
        return null;
    }

    /**
     * Returns true and shows msg with focus moved to component when the text is null or empty.
     * Callers trim first, so text made only of spaces also counts as empty.
     */
    private boolean isEmptyTextInput(String txtInput, JComponent component, String msg) throws HeadlessException {
        if (txtInput == null || txtInput.equals("")) {
            JOptionPane.showMessageDialog(this, msg);
            component.requestFocusInWindow();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true at the first missing credential, after its dialog; validateRC then returns
     * false without checking anything else.
     */
    private boolean hasErrorSpFields() throws HeadlessException {
        String txtInput = txtWebserviceUrl.getText().trim();
        if (isEmptyTextInput(txtInput, txtWebserviceUrl, REQ_WS_URL)) {
            return true;
        }
        txtInput = txtUsername.getText().trim();
        if (isEmptyTextInput(txtInput, txtUsername, REQ_USERNAME)) {
            return true;
        }
        // The password is not trimmed, so a password made only of spaces passes this check.
        txtInput = new String(txtPassword.getPassword());
        if (isEmptyTextInput(txtInput, txtPassword, REQ_PASSWORD)) {
            return true;
        }
        return false;
    }

    /**
     * Confirms that the selected library exists in the site's list collection, then asks
     * SharepointITFacade for the content type's field definitions. It stores them in
     * indexFieldsWithAttribs and returns their names in the map's iteration order. Any failure,
     * including an unknown library title, is rethrown as SharepointWebServiceException with only
     * the message kept.
     */
    public String[] getMappedAppFields() throws SharepointWebServiceException {
        List<String> fieldNames = new ArrayList<>();

        try {
            //getting all list in the site
            new SharepointITFacade();

            ListsSoap listsoapstub = null;
            String pwd = String.valueOf(txtPassword.getPassword());
            String usr = txtUsername.getText();

            Authenticator.setDefault(new SimpleAuthenticator(usr, pwd));

            logger.info(String.format("u/p/url: %s/%d/%s", usr, pwd.length(),
                    txtWebserviceUrl.getText()));

            listsoapstub = SharepointITFacade.getSPListSoapStub(usr, pwd, txtWebserviceUrl.getText());
            GetListCollectionResponse.GetListCollectionResult getListCollectionResult = listsoapstub.getListCollection();

            Object resultListCollection = getListCollectionResult.getContent().get(0);

            // When the collection result is null, the library check is skipped and field
            // definitions are requested directly.
            if (resultListCollection != null) {
                ((Element) resultListCollection).getOwnerDocument();
                NodeList lists = ((Element) resultListCollection).getElementsByTagName("List");
                boolean found = false;
                Node selectedList = null;
                GetListAndViewResponse.GetListAndViewResult getListAndViewResult;
                Object resultListAndView;
                String listNameURL = "";
                for (int i = 0; i < lists.getLength(); i++) {
                    Node currentNode = lists.item(i);
                    if (currentNode.getNodeType() == Node.ELEMENT_NODE) {
                        currentNode.getNodeName();
                        // Titles must match exactly, including case; a Title attribute missing
                        // from any list element throws and aborts the whole call.
                        if ((currentNode.getAttributes().getNamedItem("Title").getTextContent()).equals((String) comboLibrary.getSelectedItem())) {

                            getListAndViewResult = listsoapstub.getListAndView((String) comboLibrary.getSelectedItem(), "");
                            resultListAndView = getListAndViewResult.getContent().get(0);

                            Node listView = ((Element) resultListAndView).getElementsByTagName("View").item(0);
                            selectedList = currentNode;
                            // The default view's URL gives the list path, for example "Shared
                            // Documents/Forms/AllItems.aspx" becomes "Shared Documents".
                            listNameURL = listView.getAttributes().getNamedItem("Url").getTextContent().replace("/Forms/AllItems.aspx", "");

                            found = true;
                        }

                    }
                }
                if (!found) {
                    throw new SharepointWebServiceException("Unable to find list with title '" + (String) comboLibrary.getSelectedItem() + "'");
                }

            }

            logger.info(String.format("listname: %s", (String) comboLibrary.getSelectedItem()));

            // Both combo selections are sent as they stand; a null content type is passed through
            // unchanged.
            indexFieldsWithAttribs = SharepointITFacade.getContentTypeIndexFieldsWithAttributes(listsoapstub, (String) comboLibrary.getSelectedItem(), (String) jComboContentType.getSelectedItem());

            for (Map.Entry<String, List<String>> index : indexFieldsWithAttribs.entrySet()) {
                fieldNames.add(index.getKey());
            }

        } catch (Exception ex) {
            logger.error("getAppFields error" + ex.getMessage(), ex);
            throw new SharepointWebServiceException(ex.getMessage());
        }
        return fieldNames.toArray(new String[fieldNames.size()]);
    }

    /**
     * Calls getListCollection once with the current credentials and returns true only if a first
     * content item comes back. Any failure is thrown, so the method never returns false.
     */
    public boolean testConnectionAndAuthentication() throws SharepointWebServiceException {
        boolean connected = false;
        try {
            //getting all list in the site
            new SharepointITFacade();

            ListsSoap listsoapstub = null;
            String pwd = String.valueOf(txtPassword.getPassword());
            String usr = txtUsername.getText();

            logger.info(String.format("u/p/url: %s/%d/%s", usr, pwd.length(),
                    txtWebserviceUrl.getText()));

            listsoapstub = SharepointITFacade.getSPListSoapStub(usr, pwd, txtWebserviceUrl.getText());
            GetListCollectionResponse.GetListCollectionResult getListCollectionResult = listsoapstub.getListCollection();

            // get(0) throws on an empty content list, so an empty reply counts as a failed
            // connection.
            getListCollectionResult.getContent().get(0);
            connected = true;
        } catch (Exception ex) {
            logger.error("Unable to connect: " + ex.getMessage(), ex);
            throw new SharepointWebServiceException(ex.getMessage());
        }
        return connected;
    }

    /**
     * Delegates directly, so callers such as populateIndexFieldsMapper also set
     * indexFieldsWithAttribs as a side effect.
     */
    public String[] getAppFields() throws SharepointWebServiceException {
        return getMappedAppFields();
    }
}
