/*
 * Builds a map from master id to Master for every master listed in the first masters object of the
 * package. For each master, the relationship id on its Rel element is looked up among the
 * relationships of the masters part to locate that master's contents part. Each top-level shape
 * there is adapted by a ShapeAdapter bound to the master and that part. The master's page sheet is
 * read into a property bag and three style ids, and all results are held by an anonymous Master.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.Master;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.google.common.collect.Maps;
import com.microsoft.schemas.visio._2013.core.MasterContentsType;
import com.microsoft.schemas.visio._2013.core.MasterType;
import com.microsoft.schemas.visio._2013.core.MastersType;
import com.microsoft.schemas.visio._2013.core.PageSheetType;
import com.microsoft.schemas.visio._2013.core.ShapeType;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.poi.openxml4j.opc.PackageRelationship;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MasterMapAdapter implements Adapter<Map<Integer, Master>, PackageContents> {

	private final static Logger logger = LoggerFactory.getLogger(MasterMapAdapter.class);

	/**
	 * Part whose relationships hold the targets named by each master's Rel id.
	 */
	private final static URI mastersPartUri;

	static {
		try {
			mastersPartUri = new URI("/visio/masters/masters.xml");
		} catch (URISyntaxException e) {
			// this should never happen.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Rel element carries the relationship id as an id attribute in the relationships
	 * namespace, so it is read from the element's other attributes under this name.
	 */
	private final static QName relationshipAttributeQname =
			new QName("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id");

	private final PropertyBagAdapter propertyBagAdapter = new PropertyBagAdapter();

	@Override
	public Map<Integer, Master> adapt(final PackageContents packageContents) {

		final HashMap<Integer, Master> map = Maps.newHashMap();

		// A package without a masters object yields an empty map rather than an error.
		if (!packageContents.getObjects(MastersType.class).iterator().hasNext()) {
			return map;
		}

		List<MasterType> masters = packageContents.getObjects(MastersType.class).iterator().next().getMaster();
		for (final MasterType master : masters) {
			final int masterId = (int) master.getID();

			// The relationship target is resolved against its source URI to get an absolute part
			// URI. For example, a target of master1.xml from /visio/masters/masters.xml resolves
			// to /visio/masters/master1.xml.
			final String relId = master.getRel().getOtherAttributes().get(relationshipAttributeQname);
			PackageRelationship rel = packageContents.getRelationships(mastersPartUri).getRelationshipByID(relId);
			URI absoluteTargetUri = rel.getSourceURI().resolve(rel.getTargetURI());
			final MasterContentsType contents = (MasterContentsType) packageContents.getObject(absoluteTargetUri);

			final Map<Integer, Shape> shapeMap = new HashMap<Integer, Shape>();
			final Adapter<Shape, ShapeType> shapeAdapter =
					new ShapeAdapter(master, packageContents, absoluteTargetUri);
			// A missing contents part or Shapes element only logs a warning, and the master is
			// still added with an empty shape map. Only top-level shapes are keyed by id; a later
			// shape with an id already present replaces the earlier one.
			if (contents != null && contents.getShapes() != null) {
				for (final ShapeType shapeType : contents.getShapes().getShape()) {
					final Shape shape = shapeAdapter.adapt(shapeType);
					shapeMap.put(shape.getId(), shape);
				}
			}
			else {
				logger.warn("masterId {} contents/shapes not present", masterId);
			}

			// including properties
			final PropertyBag propertyBag =
					propertyBagAdapter.adapt(master.getPageSheet().getTextOrData1OrData2());
			
			final PageSheetType masterPageSheet = master.getPageSheet();
			// Each style id is -1 when the page sheet does not set it.
			final int lineStyleId = masterPageSheet.getLineStyle() == null ? -1 : masterPageSheet.getLineStyle().intValue();
			final int fillStyleId = masterPageSheet.getFillStyle() == null ? -1 : masterPageSheet.getFillStyle().intValue();
			final int textStyleId = masterPageSheet.getTextStyle() == null ? -1 : masterPageSheet.getTextStyle().intValue();

			// The Master view returns the values computed above. getShapeIds hands out the key set
			// of the shape map itself, not a copy.
			map.put(masterId, new Master() {
				@Override
				public int getId() {
					return masterId;
				}
				public String getName() {
					return master.getName();
				}
				public String getNameU() {
					return master.getNameU();
				}
				public PropertyBag getPropertyBag() {
					return propertyBag;
				}
				public Shape getShape(int id) {
					return shapeMap.get(id);
				}
				public Set<Integer> getShapeIds() {
					return shapeMap.keySet();
				}
				public int getLineStyleId() {
					return lineStyleId;
				}
				public int getFillStyleId() {
					return fillStyleId;
				}
				public int getTextStyleId() {
					return textStyleId;
				}
				//
				//  no base master information is captured.
				//
				public int getBaseMasterId() {
					return -1;
				}
				public int getBaseMasterShapeId() {
					return -1;
				}
				public int getOwnerPageId() {
					return -1;
				}
			});
		}
		
		return map;
	}
}
