/*
 * Stand-in for SharePoint: one item of a document library, a file or a folder, as the stand-in
 * holds it in memory.
 */
package stubs.sharepoint;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Item {
	private final int id;
	private final String folder;
	private final String name;
	private final boolean isFolder;
	String contentType;
	final Map<String, String> fields = new LinkedHashMap<>();
	boolean checkedIn;
	byte[] content;

	Item(int id, String folder, String name, boolean isFolder, String contentType) {
		this.id = id;
		this.folder = folder;
		this.name = name;
		this.isFolder = isFolder;
		this.contentType = contentType;
	}

	/** A copy to hand out, so that readers never see a half-made change. */
	Item copy() {
		Item c = new Item(id, folder, name, isFolder, contentType);
		c.fields.putAll(fields);
		c.checkedIn = checkedIn;
		c.content = content;
		return c;
	}

	/** The item ID, counted per library from 1 (files and folders share the count). */
	public int getId() {
		return id;
	}

	/** Folder path inside the library, "" for the library root, e.g. "Invoices/2024". */
	public String getFolder() {
		return folder;
	}

	/** File or folder name, e.g. "A1.pdf". */
	public String getName() {
		return name;
	}

	/** Path inside the library: folder and name, e.g. "Invoices/2024/A1.pdf". */
	public String getPath() {
		return folder.isEmpty() ? name : folder + "/" + name;
	}

	public boolean isFolder() {
		return isFolder;
	}

	/** Name of the item's content type ("Folder" for folders). */
	public String getContentType() {
		return contentType;
	}

	/** Field values by internal (static) name, e.g. {Title=A1, Pg_x0020_Cnt=12}. */
	public Map<String, String> getFields() {
		return new LinkedHashMap<>(fields);
	}

	/** Uploaded files stay checked out until CheckInFile. */
	public boolean isCheckedIn() {
		return checkedIn;
	}

	/** The bytes last uploaded, null for folders. */
	public byte[] getContent() {
		return content == null ? null : content.clone();
	}

	@Override
	public String toString() {
		return id + " " + getPath() + (isFolder ? "/" : "") + " [" + contentType + "]"
				+ (isFolder ? "" : (checkedIn ? " checked in " : " checked out ") + fields);
	}
}
