/*
 * Builds a map from page id to Page for each page of the first pages object in the package, kept
 * in document order. For every page, the relationship id on its Rel element is resolved through
 * the relationships of the pages part to reach the page's contents. Every top-level shape there is
 * adapted by a ShapeAdapter and flattened with its descendants into one shape map, and each
 * connect is wrapped as a Connection. Page properties are read from the page sheet once; name,
 * view, background and style values are read from the PageType whenever they are asked for.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.Connection;
import com.solmeno.transform.visio.v2013.model.Page;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.microsoft.schemas.visio._2013.core.ConnectType;
import com.microsoft.schemas.visio._2013.core.PageContentsType;
import com.microsoft.schemas.visio._2013.core.PageType;
import com.microsoft.schemas.visio._2013.core.PagesType;
import com.microsoft.schemas.visio._2013.core.ShapeType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.poi.openxml4j.opc.PackageRelationship;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PageMapAdapter implements Adapter<Map<Integer, Page>, PackageContents> {

	private final static Logger logger = LoggerFactory.getLogger(PageMapAdapter.class);
	
	/**
	 * Part whose relationships hold the targets named by each page's Rel id.
	 */
	private final static URI pagesPartUrl;
	
	static {
		try {
			pagesPartUrl = new URI("/visio/pages/pages.xml");
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
	
	private final static QName relationshipAttributeQname = 
			new QName("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id");
	
	private final PropertyBagAdapter propertyBagAdapter = new PropertyBagAdapter();

	@Override
	public Map<Integer, Page> adapt(final PackageContents packageContents) {

		// The linked map keeps pages in insertion order, which is the order of the pages list. It
		// fits the HashMap type because LinkedHashMap extends HashMap.
		final HashMap<Integer, Page> map = Maps.newLinkedHashMap();
		// A PagesType object is required; with none, next() throws NoSuchElementException.
		final List<PageType> pages =
				packageContents.getObjects(PagesType.class).iterator().next().getPage();
		
		for (final PageType page : pages) {
			final int pageId = (int)page.getID();
			PropertyBag propertyBag = 
					propertyBagAdapter.adapt(page.getPageSheet().getTextOrData1OrData2());
			
			// Same resolution as for masters. For example, a target of page1.xml from
			// /visio/pages/pages.xml becomes /visio/pages/page1.xml.
			final String relId = page.getRel().getOtherAttributes().get(relationshipAttributeQname);
			PackageRelationship rel = packageContents.getRelationships(pagesPartUrl).getRelationshipByID(relId);
			URI absoluteTargetUri = rel.getSourceURI().resolve(rel.getTargetURI());
			final PageContentsType contents = 
					(PageContentsType) packageContents.getObject(absoluteTargetUri);
			
			// shapes are added together with all their child shapes
			final Map<Integer, Shape> shapeMap = Maps.newLinkedHashMap();
			final Adapter<Shape, ShapeType> shapeAdapter =
				new ShapeAdapter(page, packageContents, absoluteTargetUri);
			// Every page is expected to have a contents part: a null contents here ends in a
			// NullPointerException. Only the Shapes element may be absent.
			if (contents.getShapes() != null) {		
				for (final ShapeType shapeType : contents.getShapes().getShape()) {
					final Shape shape = shapeAdapter.adapt(shapeType);
					// Nested shapes are flattened so any shape on the page can be found by id. If
					// an id repeats, the later shape replaces the value but keeps the first
					// position in the linked map.
					recursivelyAddShapesToMap(shapeMap, shape);
				}	
			}
		
			// Connections are kept in document order. If the Connects element or its list is
			// absent, the list stays empty.
			final List<Connection> connections = Lists.newLinkedList();
			final Adapter<Connection, ConnectType> connectionAdapter =
					new ConnectionAdapter();
			if(contents.getConnects() != null && contents.getConnects().getConnect() != null) {
				for (final ConnectType connect : contents.getConnects().getConnect()) {
					connections.add(connectionAdapter.adapt(connect));
				}
			}
							
			// Style ids and the background page id are converted on each call, giving -1 when the
			// value is absent.
			map.put(pageId, new Page() {
				@Override
				public int getId() {
					return pageId;
				}
				@Override
				public String getName() {
					return page.getName();
				}
				@Override
				public String getNameU() {
					return page.getNameU();
				}
				@Override
				public double getViewScale() {
					return page.getViewScale();
				}
				@Override
				public double getViewCenterX() {
					return page.getViewCenterX();
				}
				@Override
				public double getViewCenterY() {
					return page.getViewCenterY();
				}
				@Override
				public Collection<Connection> getConnections() {
					return connections;
				}
				@Override
				public boolean isBackground() {
					// An absent Background flag counts as false.
					return page.isBackground() != null && page.isBackground();
				}
				@Override
				public int getBackgroundPageId() {
					return toInt(page.getBackPage());
				}
				@Override
				public PropertyBag getPropertyBag() {
					return propertyBag;
				}
				@Override
				public int getLineStyleId() {
					return toInt(page.getPageSheet().getLineStyle());
				}
				@Override
				public int getFillStyleId() {
					return toInt(page.getPageSheet().getFillStyle());
				}
				@Override
				public int getTextStyleId() {
					return toInt(page.getPageSheet().getTextStyle());
				}
				//
				//  base master for a page is not captured.
				//
				@Override
				public int getBaseMasterId() {
					return -1;
				}
				@Override
				public int getBaseMasterShapeId() {
					return -1;
				}
				@Override
				public int getOwnerPageId() {
					return -1;
				}
				@Override
				public Shape getShape(int id) {
					return shapeMap.get(id);
				}
				@Override
				public Set<Integer> getShapeIds() {
					return shapeMap.keySet();
				}
				// -1 when the value is absent
				private int toInt(Long value) {
					return value != null ? value.intValue() : -1;
				}
			});
		}
		
		return map;
	}
	
	/**
	 * Adds depth-first, parent before children. For example, shape 1 with children 2 and 3, where
	 * 2 has child 4, is added in the order 1, 2, 4, 3; recursion depth equals nesting depth.
	 */
	private static void recursivelyAddShapesToMap(Map<Integer, Shape> map, Shape shape) {
		
		map.put(shape.getId(), shape);
		
		for (Shape childShape : shape.getChildShapes()) {
			recursivelyAddShapesToMap(map, childShape);
		}
	}
}
