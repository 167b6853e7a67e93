/*
 * Assembles a Project by running each map adapter over the same package and then choosing the
 * active page. The color, face-name, style, theme, master and page maps are built first, then the
 * first document object supplies the top page id. The returned Project only looks values up in
 * those maps. InvalidDocumentFormatException is thrown when no document object exists or when the
 * chosen top page id names no loaded page.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.core.color.RgbaColor;
import com.solmeno.core.exceptions.InvalidDocumentFormatException;
import com.solmeno.drawingml.theme.Theme;
import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.FaceName;
import com.solmeno.transform.visio.v2013.model.Master;
import com.solmeno.transform.visio.v2013.model.Page;
import com.solmeno.transform.visio.v2013.model.Project;
import com.solmeno.transform.visio.v2013.model.Style;
import com.microsoft.schemas.visio._2013.core.VisioDocumentType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProjectAdapter implements Adapter<Project, PackageContents> {

    private final static Logger logger = LoggerFactory.getLogger(ProjectAdapter.class);

	@Override
    public Project adapt(final PackageContents packageContents) {

		// Each adapter is created fresh for this call; they share only the package contents passed
		// in.
		final Map<Integer, RgbaColor> colorMap = new ColorMapAdapter().adapt(packageContents);
		final Map<String, FaceName> faceNameMap = new FaceNameMapAdapter().adapt(packageContents);
		final Map<Integer, Style> styleMap = new StyleMapAdapter().adapt(packageContents);
		final Map<Integer, Theme> themeMap = new ThemeMapAdapter().adapt(packageContents);
		final Map<Integer, Master> masterMap = new MasterMapAdapter().adapt(packageContents);
		final Map<Integer, Page> pageMap = new PageMapAdapter().adapt(packageContents);

		// A null or an empty collection both lead to the exception in the else branch.
		final Collection<VisioDocumentType> documents = packageContents.getObjects(VisioDocumentType.class);

		// the active page is referred to by id within the document
		if(documents != null && !documents.isEmpty()) {

			final VisioDocumentType document = documents.iterator().next();
			// Only the first document object is used. Its TopPage id must name a page that was
			// loaded; without one the lowest page id is taken.
			final int topPageId = document.getDocumentSettings() != null && document.getDocumentSettings().getTopPage() != null
				? document.getDocumentSettings().getTopPage().intValue() : pageMap.isEmpty() ? -1 : Collections.min(pageMap.keySet());

			// When TopPage is absent and pages 4, 7 and 9 were loaded, the minimum gives 4. With
			// no pages the id is -1, which fails this check and throws.
			if(!pageMap.containsKey(topPageId)) {
				throw new InvalidDocumentFormatException("Visio project document information refers to non-existent page.");
			}
			final Page activePage = pageMap.get(topPageId);

			// Lookups return null for an unknown id or name. The id sets are the key sets of the
			// built maps, not copies.
			return new Project() {

		        public RgbaColor getColor(int id) {
		            return colorMap.get(id);
		        }

		        public FaceName getFaceName(String name) {
		            return faceNameMap.get(name);
		        }

		        public Style getStyle(int id) {
		            return styleMap.get(id);
		        }

		        public Theme getTheme(int id) {
		            return themeMap.get(id);
		        }

		        public Master getMaster(int id) {
		            return masterMap.get(id);
		        }

		        public Page getPage(int id) {
		            return pageMap.get(id);
		        }

		        public Set<Integer> getPageIds() {
		            return pageMap.keySet();
		        }

		        public Set<Integer> getMasterIds() {
		            return masterMap.keySet();
		        }

		        public Set<Integer> getStyleIds() {
		            return styleMap.keySet();
		        }

		        public Set<Integer> getThemeIds() {
		            return themeMap.keySet();
		        }

		        public Page getActivePage() {
		            return activePage;
		        }
			};

		}else {
			// no document information part present.
			throw new InvalidDocumentFormatException("Visio project contains no document information.");
		}
	}
}
