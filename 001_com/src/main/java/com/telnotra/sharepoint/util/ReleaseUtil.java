/*
 * Helpers for a release step: fetch required parameters, failing on null or empty values, check
 * that a URL string parses, and pair documents with files in an output directory. getDocumentFiles
 * first indexes image files by base name, then resolves each document to either its e-doc file or
 * the image named by its ID.
 */
package com.telnotra.sharepoint.util;

import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IPage;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import scanserver.released.rdpi.ConfigurationException;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestinationConfiguration;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;

public class ReleaseUtil {

    /**
     * Group 1 is the base name, greedy so "a.b.tif" gives "a.b", and group 2 is a three- or
     * four-character letter-or-digit extension; "scan.jp" or a name with no dot does not match.
     */
    public static final Pattern FILENAME_REGEX = Pattern.compile("^(.*)\\.([a-zA-Z0-9]{3,4})$");

    public static String getRequiredParamField(ReleaseContext context, String paramName) throws ReleaseException {
        String val = context.getReleaseParameter(paramName);
        if (val == null || val.isEmpty()) {
            throw new ReleaseException("No value for release parameter " + paramName);
        }

        return val;
    }

    public static String getReleaseDestinationRequiredParamField(
            ReleaseDestinationConfiguration configuration, String paramName) throws ConfigurationException {
        String val = configuration.getParameter(paramName);
        if (val == null || val.isEmpty()) {
            throw new ConfigurationException("No value for configuration parameter " + paramName);
        }

        return val;
    }

    public static Map<IDocument, File> getDocumentFiles(List<IDocument> docs, File dir, ReleaseLog log, Set<String> imgFileExtensions) throws FileNotFoundException {
            
        // One matcher is reused through reset for every file name.
        Matcher matcher = FILENAME_REGEX.matcher("");
        File[] allFiles = dir.listFiles();
        // Capacity lets the map hold every file without rehashing at the default 0.75 load factor;
        // if dir is not a directory, listFiles returns null and this line throws
        // NullPointerException.
        Map<String, File> imageFileMap = new HashMap<String, File>((int) (allFiles.length / 0.75) + 1);
        for (File f : allFiles) {
            String filename = f.getName();
            log.debug("filename : " + filename);	
            // Every directory entry, image or not, must match the pattern, or the whole call
            // aborts.
            if (!matcher.reset(filename).matches()) {
                throw new RuntimeException("Unrecognizable filename: " + filename);
            }

            log.debug("IMAGE_FILE_EXTENSIONS: " + matcher.group(2));	

            // Membership is exact and case-sensitive, so "TIF" is skipped when the set holds only
            // "tif".
            if (!imgFileExtensions.contains(matcher.group(2))) {
                continue;
            }
            log.debug("doc Id: " + matcher.group(1));
            
            // Two accepted files with the same base name overwrite each other; whichever is listed
            // later wins.
            imageFileMap.put(matcher.group(1), f);
        }

        Map<IDocument, File> docFileMap = new HashMap<IDocument, File>((int) (docs.size() / 0.75) + 1);
        for (IDocument doc : docs) {

            // Documents with no pages are left out of the result rather than rejected.
            if (doc.getPageCount() == 0) {
                continue;
            }
            boolean hasEdoc = false;
            for (IPage p : doc.getPages()) {
                if (p.isEDoc()) {
                    hasEdoc = true;
                    break;
                }
            }

            // An e-doc must be the document's only page.
            if (hasEdoc && doc.getPageCount() > 1) {
                throw new RuntimeException("Document " + doc.getId() + " contains at least one more item in addition "
                        + "to an e-doc. An e-doc must be the only item in a document.");
            }

            File docFile;
            IPage firstPage = doc.getPages().get(0); // Get first page to know
                                                     // whether to fetch the
                                                     // e-doc or the image by doc ID
            if (firstPage != null && firstPage.isEDoc()) {
                // The e-doc file name is the document ID followed directly by the original name,
                // e.g. ID 42 and "report.pdf" give "42report.pdf".
                docFile = new File(dir, doc.getId() + firstPage.getOriginalFileName());
            } else {
                
                // The key is the decimal ID string, so "42.tif" serves document 42.
                docFile = imageFileMap.get( String.valueOf(doc.getId()) );
                
            }

            // Missing files raise a checked FileNotFoundException, unlike the RuntimeExceptions
            // above.
            if (docFile == null || !docFile.exists()) {
                throw new FileNotFoundException("Cannot find file for document " + doc.getId());
            }

            docFileMap.put(doc, docFile);
        }

        return docFileMap;
    }

    /**
     * Only checks that java.net.URL accepts the string, meaning a known protocol, and returns
     * URL's own string form.
     */
    public static String validateUrl(String urlString) throws ConfigurationException {
        String urlOut = "";

        try {
            URL url = new URL(urlString);

            urlOut = url.toString();

        } catch (MalformedURLException ex) {
            throw new ConfigurationException("Invalid value for parameter " + urlString, ex);
        }

        return urlOut;
    }

}
