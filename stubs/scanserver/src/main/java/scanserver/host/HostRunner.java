/*
 * Stand-in for the scan/capture server (the host program is not part of this project): a short host
 * that loads a destination helper, then either opens the destination's configuration panel or
 * releases the files of a folder as one batch.
 */
package scanserver.host;

import com.imagetrust.tc.model.object.IBatch;
import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.IFolder;
import com.imagetrust.tc.model.object.INode;
import com.imagetrust.tc.model.object.IPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.IReleaseConfigurationPanel;
import scancommon.model.release.ImagesReleaseCommon;
import scancommon.model.release.ReleaseParam;
import scanserver.released.rdpi.ReleaseContext;
import scanserver.released.rdpi.ReleaseDestination;
import scanserver.released.rdpi.ReleaseException;
import scanserver.released.rdpi.ReleaseLog;
import scanserver.released.rdpi.ReleaseUtility;

/**
 * Usage:
 * <pre>
 *   HostRunner release &lt;destination.properties&gt; &lt;folder&gt; [IndexField=value ...]
 *   HostRunner panel   &lt;destination.properties&gt; [IndexField ...]
 * </pre>
 * The properties file holds the destination's parameter values by parameter name (WSUrl, WSUser, ...);
 * the panel's Save button writes the values it returns back into it. Index values are the batch's
 * index fields ("${idx.Field}"), which the panel offers as variables; each file of the folder is one
 * document ("${document.name}" is its name without extension).
 */
public class HostRunner {

    public static final String HELPER_CLASS = "scanserver.released.dests.Sharepoint2013Helper";

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !(args[0].equals("release") && args.length >= 3 || args[0].equals("panel"))) {
            System.err.println("usage: HostRunner release <destination.properties> <folder> [IndexField=value ...]");
            System.err.println("       HostRunner panel <destination.properties> [IndexField ...]");
            System.exit(2);
        }
        File configFile = new File(args[1]);
        Properties config = load(configFile);
        if (args[0].equals("release")) {
            Map<String, String> index = indexValues(Arrays.copyOfRange(args, 3, args.length));
            try {
                release(config, new File(args[2]), index, System.out);
            } catch (ReleaseException e) {
                System.out.println("ERROR   release failed: " + e.getMessage());
                System.exit(1);
            }
        } else {
            List<String> indexFields = Arrays.asList(Arrays.copyOfRange(args, 2, args.length));
            SwingUtilities.invokeLater(() -> openPanel(config, configFile, indexFields));
        }
    }

    static DestinationHelper loadHelper(PrintStream out) throws ReflectiveOperationException {
        DestinationHelper helper = (DestinationHelper) Class.forName(HELPER_CLASS).getDeclaredConstructor().newInstance();
        String version = helper instanceof DestinationVersioning ? ((DestinationVersioning) helper).getCompatibilityVersion() : "";
        out.println("Destination type: " + helper.getName() + " (compatibility version " + version + ")");
        return helper;
    }

    /** Parameter values: the definition's defaults, overridden by the saved configuration. */
    static Map<String, String> parameterValues(scancommon.model.release.ReleaseDestination definition, Properties config) {
        Map<String, String> values = new LinkedHashMap<>();
        for (ReleaseParam p : definition.getParameters()) {
            values.put(p.getName(), config.getProperty(p.getName(), p.getValue()));
        }
        return values;
    }

    /**
     * Releases every file of the folder as one document of one batch through the destination the
     * helper names, printing the release log to out.
     */
    public static void release(Properties config, File folder, Map<String, String> batchIndex, PrintStream out)
            throws ReflectiveOperationException, ReleaseException {
        DestinationHelper helper = loadHelper(out);
        scancommon.model.release.ReleaseDestination definition = helper.getDefinition();
        Map<String, String> params = parameterValues(definition, config);

        Node batch = new Batch(1, folder.getName(), batchIndex);
        Map<Long, List<File>> exported = new HashMap<>();
        File[] files = folder.listFiles(File::isFile);
        if (files == null) {
            throw new ReleaseException("Not a folder: " + folder);
        }
        Arrays.sort(files);
        long id = 2;
        for (File file : files) {
            Document document = new Document(id++, file.getName(), batch);
            document.pages.add(new Page(id++, file.getName(), document));
            batch.documents.add(document);
            exported.put(document.getId(), Collections.singletonList(file));
        }
        Map<String, Object> shared = new HashMap<>();
        shared.put("RunLevel", ImagesReleaseCommon.Level.BATCH);
        shared.put(ReleaseUtility.EXPORTED_IDS_MAP, exported);

        ReleaseDestination destination = (ReleaseDestination) Class.forName(definition.getClassName())
                .getDeclaredConstructor().newInstance();
        ReleaseLog log = new PrintLog(out);
        try {
            destination.configure(params::get, log);
            destination.start();
            try {
                out.println("INFO    releasing batch '" + batch.name + "' with " + files.length + " document(s)");
                destination.release(new Context(params, batch, shared));
                out.println("INFO    release done");
            } finally {
                destination.stop();
            }
        } catch (ReleaseException e) {
            throw e;
        } catch (Exception e) {
            throw new ReleaseException(e.getMessage(), e);
        }
    }

    /** Opens the destination's configuration panel (release level) filled from the saved configuration. */
    static void openPanel(Properties config, File configFile, List<String> indexFields) {
        try {
            DestinationHelper helper = loadHelper(System.out);
            scancommon.model.release.ReleaseDestination definition = helper.getDefinition();
            IReleaseConfigurationPanel panel = (IReleaseConfigurationPanel) Class
                    .forName(definition.getConfigurationHelperClass()).getDeclaredConstructor().newInstance();
            List<ReleaseParam.Def> defs = new ArrayList<>();
            for (Map.Entry<String, String> e : parameterValues(definition, config).entrySet()) {
                defs.add(new ReleaseParam.Def(e.getKey(), e.getValue()));
            }
            List<String> variables = new ArrayList<>(Arrays.asList("batch.id", "batch.name", "document.id", "document.name"));
            for (String field : indexFields) {
                variables.add("idx." + field);
            }
            panel.init(defs, false, null, () -> variables);

            JFrame frame = new JFrame(definition.getDisplayName());
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            JButton save = new JButton("Save");
            save.addActionListener(e -> {
                if (!panel.validateRC()) {
                    return;
                }
                for (Map.Entry<ReleaseParam.Def, String> v : panel.getValues().entrySet()) {
                    if (v.getValue() != null) {
                        config.setProperty(v.getKey().getName(), v.getValue());
                    }
                    System.out.println(v.getKey().getName() + " = " + v.getValue());
                }
                try (OutputStream out = new FileOutputStream(configFile)) {
                    config.store(out, "destination parameters");
                    System.out.println("saved to " + configFile);
                } catch (Exception ex) {
                    System.out.println("cannot save " + configFile + ": " + ex);
                }
            });
            JPanel buttons = new JPanel();
            buttons.add(save);
            frame.getContentPane().add((Component) panel, BorderLayout.CENTER);
            frame.getContentPane().add(buttons, BorderLayout.SOUTH);
            frame.pack();
            frame.setVisible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Properties load(File file) throws Exception {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            p.load(in);
        }
        return p;
    }

    static Map<String, String> indexValues(String[] args) {
        Map<String, String> index = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq <= 0) {
                throw new IllegalArgumentException("index value must be Field=value: " + arg);
            }
            index.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        return index;
    }

    /** The release log, printed. */
    static class PrintLog implements ReleaseLog {
        private final PrintStream out;

        PrintLog(PrintStream out) {
            this.out = out;
        }

        public void debug(String message) {
            out.println("DEBUG   " + message);
        }

        public void info(String message) {
            out.println("INFO    " + message);
        }

        public void warn(String message) {
            out.println("WARN    " + message);
        }
    }

    /** One release call: parameters, the batch and the objects of earlier steps. */
    static class Context implements ReleaseContext {
        private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]*)}");
        private final Map<String, String> params;
        private final INode item;
        private final Map<String, Object> shared;

        Context(Map<String, String> params, INode item, Map<String, Object> shared) {
            this.params = params;
            this.item = item;
            this.shared = shared;
        }

        public String getReleaseParameter(String name) {
            return params.get(name);
        }

        public Object getSharedObject(String name) {
            return shared.get(name);
        }

        public INode getReleaseItem() {
            return item;
        }

        /**
         * Replaces each "${scope.idx.Field}", "${scope.name}" or "${scope.id}" (scope document,
         * folder or batch: the node itself or its nearest parent of that kind).
         */
        public Object evaluateExpression(String expression, INode node) throws ReleaseException {
            Matcher m = VARIABLE.matcher(expression);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(resolve(m.group(1), (Node) node)));
            }
            m.appendTail(sb);
            return sb.toString();
        }

        private static String resolve(String variable, Node node) throws ReleaseException {
            String[] parts = variable.split("\\.", 3);
            Class<?> kind = parts[0].equals("document") ? IDocument.class
                    : parts[0].equals("folder") ? IFolder.class : parts[0].equals("batch") ? IBatch.class : null;
            Node scope = node;
            while (scope != null && kind != null && !kind.isInstance(scope)) {
                scope = scope.parent;
            }
            String value = null;
            if (scope != null && parts.length == 3 && parts[1].equals("idx")) {
                value = scope.index.get(parts[2]);
            } else if (scope != null && parts.length == 2) {
                value = parts[1].equals("name") ? scope.name : parts[1].equals("id") ? String.valueOf(scope.id) : null;
            }
            if (value == null) {
                throw new ReleaseException("Cannot evaluate ${" + variable + "}");
            }
            return value;
        }
    }

    /** A node of the batch tree the runner builds. */
    abstract static class Node implements INode {
        final long id;
        final String name;
        final Node parent;
        final Map<String, String> index;
        final List<IPage> pages = new ArrayList<>();
        final List<IDocument> documents = new ArrayList<>();

        Node(long id, String name, Node parent, Map<String, String> index) {
            this.id = id;
            this.name = name;
            this.parent = parent;
            this.index = index;
        }

        public long getId() {
            return id;
        }

        public String getTypeName() {
            return getClass().getSimpleName();
        }

        public List<IPage> getPages() {
            List<IPage> all = new ArrayList<>(pages);
            for (IDocument d : documents) {
                all.addAll(d.getPages());
            }
            return all;
        }

        public List<IDocument> getDocuments() {
            return documents;
        }
    }

    static class Batch extends Node implements IBatch {
        Batch(long id, String name, Map<String, String> index) {
            super(id, name, null, index);
        }
    }

    /** One exported file; its name is the file name without extension. */
    static class Document extends Node implements IDocument {
        Document(long id, String fileName, Node parent) {
            super(id, fileName.replaceFirst("\\.[^.]*$", ""), parent, new HashMap<>());
        }

        public int getPageCount() {
            return pages.size();
        }
    }

    static class Page extends Node implements IPage {
        Page(long id, String fileName, Node parent) {
            super(id, fileName, parent, new HashMap<>());
        }

        public boolean isEDoc() {
            return true;
        }

        public String getOriginalFileName() {
            return name;
        }
    }
}
