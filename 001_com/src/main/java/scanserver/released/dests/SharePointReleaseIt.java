/*
 * Uploads files produced by an earlier export step to a SharePoint document library through its
 * SOAP Lists and Copy services. configure reads the service URL and credentials once. release then
 * reads the per-run parameters and, for each releasable node, resolves a document name and a map
 * of index-field values from expressions before handing every exported file of that node to
 * processDocument. processDocument splits the name into folder path and file name, and
 * createDocument creates the folders, uploads the file with its field values, then may set the
 * content type, managed-metadata fields and check-in. Per-node values pass between these methods
 * through instance fields, so configure must run before release.
 */
package scanserver.released.dests;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnotra.sharepoint.facade.SharepointITFacade;
import com.telnotra.sharepoint.facade.SimpleAuthenticator;
import com.telnotra.sharepoint.util.GenericUtil;
import com.telnotra.sharepoint.util.ReleaseUtil;
import com.telnotra.sharepoint.util.SharepointWebServiceException;
import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;
import com.microsoft.schemas.sharepoint.soap.CopyResult;
import com.microsoft.schemas.sharepoint.soap.CopyResultCollection;
import com.microsoft.schemas.sharepoint.soap.CopySoap;
import com.microsoft.schemas.sharepoint.soap.FieldInformationCollection;
import com.microsoft.schemas.sharepoint.soap.ListsSoap;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.net.Authenticator;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import scanclient.util.FileUtils;

import scancommon.model.release.ImageOutputUtils;
import scancommon.model.release.ImagesReleaseCommon;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.LifecycleException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

/**
 * Publishes exported files to SharePoint Libraries
 * using SharePoint Web Services
 *
 */
public class SharePointReleaseIt implements ReleaseDestination {

    /**
     * Assigned only in configure; every other method logs through it, so it is null until
     * configure has run.
     */
    private ReleaseLog LOG;
    private String wsUrl;
    private String wsUser;
    private String wsPassword;
    /**
     * Library name taken from the DocClassName parameter in release and read by processDocument
     * and createDocument.
     */
    private String spListName;
    private String contentType;
    /**
     * Naming expression; release may rewrite its "${idx." prefix in place, and the rewritten form
     * stays in the field.
     */
    private String documentNameFormat;

    public void stop() throws LifecycleException {
    }

    public void start() throws LifecycleException {
    }

    /**
     * release stores per-node state in instance fields that createDocument reads, and
     * createDocument replaces the JVM-wide Authenticator, so one release thread is reported.
     */
    public int getMaxConcurrentThreads() {
        return 1;
    }

    /**
     * Field name to resolved value for the node being processed; rebuilt per node in release and
     * read by createDocument.
     */
    private Map<String, String> indexNameValueMap = new HashMap<>();

    public void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException {
        LOG = log;
        String rawUrl = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "WSUrl");
        //validate Url
        this.wsUrl = ReleaseUtil.validateUrl(rawUrl);
        this.wsUser = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "WSUser");
        this.wsPassword = ReleaseUtil.getReleaseDestinationRequiredParamField(configuration, "WSPassword");
    }
    /**
     * Sized to the number of image formats and filled by the static block further down.
     */
    private static final Set<String> IMAGE_FILE_EXTENSIONS = new HashSet<String>(ImageOutputUtils.ImageFormat.values().length);

    public void release(ReleaseContext context) throws ReleaseException {
        LOG.debug("SharePointExport release start...");

        // get params
        this.spListName = ReleaseUtil.getRequiredParamField(context, "DocClassName");
        this.documentNameFormat = ReleaseUtil.getRequiredParamField(context, "DocumentNameFormat");

        String indexFieldMapper = ReleaseUtil.getRequiredParamField(context, "IndexFieldMapper");
        LOG.info("IndexFieldMapper: " + indexFieldMapper);
        Gson gson = new Gson();
        Type stringMap = new TypeToken<Map<String, String>>() {
        }.getType();

        // The mapper is a JSON object of SharePoint field name to a literal or an expression, e.g.
        // {"Title":"${idx.Name}","Dept":"Sales"} gives two entries.
        indexFieldTableValues = gson.fromJson(indexFieldMapper, stringMap);
        documentNameFormat = ReleaseUtil.getRequiredParamField(context, "DocumentNameFormat");

        contentType = context.getReleaseParameter("ContentType");

        // An absent or empty value means false; parseBoolean yields true only for "true" in any
        // letter case.
        String fci = context.getReleaseParameter("ForceCheckIn");
        if (fci == null || fci.isEmpty()) {
            fci = "false";
        }
        LOG.debug("fci: " + fci);
        boolean forceCheckIn = Boolean.parseBoolean(fci);

        // Maps node id to the files exported for it; with nothing exported the release returns
        // before any SharePoint call.
        Map<Long, List<File>> fileMap = ReleaseUtility.getExportedIDsMap(context);
        if (fileMap.isEmpty()) {
            return;
        }
        LOG.debug(String.format("Found %d INodes that were exported in a previous step", fileMap.size()));

        List<INode> releasables = new ArrayList<>();
        // At PAGE level the item's pages are the releasable nodes; otherwise ReleaseUtility
        // collects them from the release item.
        ImagesReleaseCommon.Level runLevel = (ImagesReleaseCommon.Level) context.getSharedObject("RunLevel");
        if (runLevel == ImagesReleaseCommon.Level.PAGE) {
            List<IPage> pages = context.getReleaseItem().getPages();
            releasables.addAll(pages);
        } else {
            ReleaseUtility.collectReleasableNodes(context.getReleaseItem(), releasables);
        }

        String exportedDocumentName = "";

        int i = 0;
        for (INode exportedNode : releasables) {
            List<File> exportedFiles = fileMap.get(exportedNode.getId());

            // Nodes without exported files are skipped and not counted, so i counts only nodes
            // that have files.
            if (exportedFiles != null && !exportedFiles.isEmpty()) {
                i++;
                LOG.debug(String.format("Processing INode %d/%d id=%d is %s, with %d exported files: %s", i, fileMap.size(),
                        exportedNode.getId(), exportedNode.getTypeName(), exportedFiles.size(), 
                        exportedFiles.stream().map(Object::toString).collect(Collectors.joining(", "))));

                exportedDocumentName = "";
                Object obj = null;
                // The "${idx." prefix is qualified by the release item's type, e.g.
                // "${idx.Invoice}" on a folder becomes "${folder.idx.Invoice}". Because the result
                // is stored back in the field, later nodes find no "${idx." left and reuse it.
                if (documentNameFormat.contains("${idx.")) {
                    if (context.getReleaseItem() instanceof IDocument) {
                        documentNameFormat = documentNameFormat.replace("${idx.", "${document.idx.");
                    } else if (context.getReleaseItem() instanceof IFolder) {
                        documentNameFormat = documentNameFormat.replace("${idx.", "${folder.idx.");
                    } else if (context.getReleaseItem() instanceof IBatch) {
                        documentNameFormat = documentNameFormat.replace("${idx.", "${batch.idx.");
                    }
                }

                obj = context.evaluateExpression(documentNameFormat, exportedNode);
                if (obj != null) {
                    // The leading slash gives processDocument a separator to split on:
                    // "Invoices/A1" becomes "/Invoices/A1".
                    exportedDocumentName += "/" + obj.toString();
                }

                // A fresh map per node keeps one node's values from carrying over to the next.
                indexNameValueMap = new HashMap<>();
                for (Map.Entry<String, String> entry : indexFieldTableValues.entrySet()) {
                    // Entries with a null value are dropped, so createDocument sends no row for
                    // that field.
                    if (entry.getValue() == null) {
                        continue;
                    }
                    String iTVarValue = entry.getValue();
                    String varValue = iTVarValue;

                    // Values not starting with "${" are sent verbatim; expressions are evaluated
                    // against the current node after the same prefix qualification as the name.
                    if (iTVarValue.startsWith("${")) {
                        LOG.debug("Evaluating expression: \"" + iTVarValue.toString() + "\"");
                        Object objFieldValue = null;
                        if (iTVarValue.contains("${idx.")) {
                            if (context.getReleaseItem() instanceof IDocument) {
                                iTVarValue = iTVarValue.replace("${idx.", "${document.idx.");
                            } else if (context.getReleaseItem() instanceof IFolder) {
                                iTVarValue = iTVarValue.replace("${idx.", "${folder.idx.");
                            } else if (context.getReleaseItem() instanceof IBatch) {
                                iTVarValue = iTVarValue.replace("${idx.", "${batch.idx.");
                            }
                        }
                        objFieldValue = context.evaluateExpression(iTVarValue, exportedNode);
                        // Dates use the US short pattern (month/day/two-digit year); any other
                        // result goes through String.valueOf, so a null result becomes the text
                        // "null".
                        if (objFieldValue instanceof Date) {
                            DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, Locale.US);
                            varValue = df.format(objFieldValue);
                        } else {
                            varValue = String.valueOf(objFieldValue);
                        }

                    }
                    indexNameValueMap.put(entry.getKey(), varValue);
                }

                for (File file : exportedFiles) {
                    LOG.debug(String.format("Creating Sharepoint Document for file=%s, with spListName=%s, exportedDocumentName=%s and %d properties",
                            file.getAbsolutePath(), spListName, exportedDocumentName, indexNameValueMap.size()));
                    // Each file is uploaded and then deleted. A failed delete is only logged,
                    // while a failed upload throws and stops the remaining files and nodes.
                    processDocument(context, file, exportedDocumentName, exportedNode, forceCheckIn);

                    if (!FileUtils.deleteDir(file)) {
                        LOG.warn("Failed to delete Images Export file: " + file);
                    }
                }

            }
        }

        LOG.debug("release process done");
    }

    /**
     * Reads the "ImageOutputPath" shared object and fails if it was never set or names a path that
     * does not exist.
     */
    private File getImgReleaseFiles(ReleaseContext context) throws ReleaseException {
        // first find the output folder for the ImagesRelease
        String irPathStr = (String) context.getSharedObject("ImageOutputPath");
        if (irPathStr == null) {
            throw new ReleaseException("ImagesRelease has not run. This Release Destination requires that ImagesRelease runs at the same level PRECEDING it.");
        }

        LOG.debug("Path from ImagesRelease: " + irPathStr);

        File irPath = new File(irPathStr);
        if (!irPath.exists()) {
            throw new ReleaseException("Cannot find ImagesRelease output file " + irPathStr);
        }
        return irPath;
    }

    // get files from Images Release

    private Map<IDocument, File> getFilesFromDocuments(File irPath, List<IDocument> documents) throws ReleaseException {
        // Files are looked up in the directory containing that output path, filtered by the image
        // extensions.
        File irDir = irPath.getParentFile();

        try {
            Map<IDocument, File> docFiles = ReleaseUtil.getDocumentFiles(documents, irDir, LOG, IMAGE_FILE_EXTENSIONS);
            return docFiles;
        } catch (FileNotFoundException ex) {
            throw new ReleaseException(ex);
        }
    }

    private List<IDocument> getDocumentsFromBatchOrSingleFile(ReleaseContext context, File irPath) throws ReleaseException {
        // find the documents of the item that was released
        INode node = context.getReleaseItem();
        List<IDocument> documents;

        // A batch or folder contributes its documents; any other node is cast to IDocument and
        // used alone.
        if ((node instanceof IBatch) || (node instanceof IFolder)) {
            documents = node.getDocuments();
        } else {
            documents = new ArrayList<>(1);
            documents.add((IDocument) node);
        }
        return documents;
    }

    void processDocument(ReleaseContext context, File sourceFile, String exportedDocumentName, INode doc, boolean forceCheckIn)
            throws ReleaseException {
        LOG.debug("processDocument start: appId = " + spListName + "| file =" + sourceFile.getName());
        // Backslashes become slashes before splitting. For example "/Invoices/North/A1" with
        // source "x.pdf" gives folder "/Invoices/North" and name "A1.pdf", and "/A1" gives folder
        // "" and name "A1".
        exportedDocumentName = exportedDocumentName.replace("\\", "/");
        String ExportedFolderPath = exportedDocumentName.substring(0, exportedDocumentName.lastIndexOf("/"));
        exportedDocumentName = exportedDocumentName.substring(exportedDocumentName.lastIndexOf("/") + 1, exportedDocumentName.length());
        String extension = FileUtils.extractFileExtension(sourceFile.getAbsolutePath());
        exportedDocumentName = exportedDocumentName + "." + extension;
        try {
            String sourceFilePath = sourceFile.getCanonicalPath();
            createDocument(exportedDocumentName, ExportedFolderPath, sourceFilePath, forceCheckIn);
            LOG.debug("DONE calling WS. Doc Ref: ");
        } catch (Exception ex) {
            // Every failure, SOAP or I/O, is rethrown as a ReleaseException that carries the
            // cause.
            throw new ReleaseException("Error during release " + ex.getMessage(), ex);
        }

        LOG.debug("processDocument done");
    }

    String sessionTicket = "";
    Map appFieldsmap;

    /**
     * Parsed IndexFieldMapper entries, replaced on each release call.
     */
    private Map<String, String> indexFieldTableValues = new HashMap<>();

    static {
        // Fills the extension set once at class load from every ImageFormat value.
        for (ImageOutputUtils.ImageFormat f : ImageOutputUtils.ImageFormat.values()) {
            IMAGE_FILE_EXTENSIONS.add(f.ext());
        }
    }

    private void createDocument(String exportedDocumentName, String ExportedFolderPath, String sourceFilePath, boolean forceCheckIn) throws SharepointWebServiceException, Exception {

        SharepointITFacade sharepointITFacade = new SharepointITFacade();
        // The default Authenticator is JVM-wide. It is cleared and the HTTP auth cache replaced so
        // a cached credential is not reused, then the configured user is installed for the SOAP
        // calls below.
        Authenticator.setDefault(null); // clear up default authenticator
        AuthCacheValue.setAuthCache(new AuthCacheImpl()); // clear cached "sun.net.www.protocol.http.AuthCacheImpl$CacheKey"
        Authenticator.setDefault(new SimpleAuthenticator(wsUser, wsPassword)); // will be used to send authentication information to the WebService which will be called later

        ListsSoap listsoapstub = sharepointITFacade.getSPListSoapStub(wsUser, wsPassword, wsUrl);
        CopySoap copysoapstub = sharepointITFacade.getSPCopySoapStub(wsUser, wsPassword, wsUrl);

        //always create the folder path if it does not exists
        boolean shouldCreateFolders = true;
        // An empty, "/" or "\" folder path means the library root, so no folders are created.
        if (ExportedFolderPath.isEmpty() || ExportedFolderPath.equals("/") || ExportedFolderPath.equals("\\")) {
            shouldCreateFolders = false;
        }

        if (shouldCreateFolders) {
            //get full folder path to create
            String[] folderPathArray = ExportedFolderPath.split("/");
            String relativePath = "";
            // Creates each prefix in order, parents first: "/Invoices/North" splits to "",
            // "Invoices", "North"; the empty part is skipped, giving createFolder calls for
            // "Invoices" and then "Invoices/North".
            for (String path : folderPathArray) {
                if (path == null || path.isEmpty()) {
                    continue;
                }
                relativePath = relativePath + "/" + path;
                if (relativePath.startsWith("/")) {
                    relativePath = relativePath.substring(1);
                }
                sharepointITFacade.createFolder(listsoapstub, spListName, relativePath);
            }
        }

        //Upload file with index fields    
        String listRelativeUrl = sharepointITFacade.getListRelativeUrl(listsoapstub, spListName);

        Map<String, String> map = indexNameValueMap;

        Map<String, List<String>> listWithAttribs = null;

        // With a content type the field attributes come from that type only; otherwise from all
        // fields of the list.
        if (contentType != null && !contentType.isEmpty()) {
            listWithAttribs = sharepointITFacade.getContentTypeIndexFieldsWithAttributes(listsoapstub, spListName, contentType);
        } else {
            //if there is no content type we should use all fields
            listWithAttribs = sharepointITFacade.getIndexFieldsWithAttributes(listsoapstub, spListName);
        }

        int i = 0;
        StringBuilder sb = new StringBuilder();
        int totalParams = indexNameValueMap.size();
        // One row per index value, holding name, SharePoint type and value, sized from the map so
        // every entry fills a row.
        String fieldRows[][] = new String[totalParams][3];
        Map<String, String> managedMetadataFieldsForSpecialUpdate = new HashMap<String, String>();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Attribute index 3 holds the field type and index 4 the static name. Taxonomy fields
            // are also gathered by static name for the later updateListItems call.
            String type = listWithAttribs.get(entry.getKey()).get(3);
            if (type.equalsIgnoreCase("TaxonomyFieldType")) {
                String staticName = listWithAttribs.get(entry.getKey()).get(4);
                managedMetadataFieldsForSpecialUpdate.put(staticName, entry.getValue());
            }
            String[] fieldRow = {entry.getKey(), type, entry.getValue()};
            fieldRows[i] = fieldRow;
            sb.append(entry.getKey()).append("=").append(entry.getValue());
            i++;
        }
        LOG.info("Index fields (before): " + sb.toString());
        FieldInformationCollection fields = sharepointITFacade.getFieldInfoCollection(fieldRows);
        LOG.info(String.format("Index fields (after): %s", GenericUtil.objToXML(fields)));

        // The Copy service uploads the file with the field information into the list's folder.
        CopyResultCollection crc = sharepointITFacade.uploadFileUsingCopyWebService(copysoapstub, fields, wsUrl, listRelativeUrl,
                exportedDocumentName, ExportedFolderPath, sourceFilePath);
        //Update Content Type
        String contentTypeId = null;
        if (contentType != null && !contentType.isEmpty()) {
            contentTypeId = sharepointITFacade.getListContentTypeId(listsoapstub, spListName, contentType);
        }
        // A second update runs only when a content type id was found or taxonomy fields exist. It
        // locates the item through the first copy result's destination URL.
        if (contentTypeId != null || managedMetadataFieldsForSpecialUpdate.size() > 0) {
            //get destinationUrl from crc
            String destUrl = crc.getCopyResult().get(0).getDestinationUrl();
            String itemId = sharepointITFacade.getItemByDestUrl(copysoapstub, destUrl);
            sharepointITFacade.updateListItems(listsoapstub, itemId, contentTypeId, spListName, managedMetadataFieldsForSpecialUpdate);
        }

        // Check-in uses the same destination URL as the upload.
        if (forceCheckIn) {
            sharepointITFacade.checkInFile(listsoapstub, crc.getCopyResult().get(0).getDestinationUrl());
        }
    }

}
