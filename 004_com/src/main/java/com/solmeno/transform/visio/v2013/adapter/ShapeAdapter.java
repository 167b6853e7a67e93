/*
 * Converts one Visio shape element into a Shape model object, and adapts its nested shapes
 * recursively with a child adapter. Plain values, the property bag, the text content and any
 * foreign data are read once, up front, into final locals. An anonymous Shape then returns them,
 * while the name, NameU and type are read from the underlying element on each call. Foreign data
 * is resolved through the package relationships of the part given by relationshipUri. The raw
 * bytes are then fetched from the loaded package contents. Every adapter in a recursion shares the
 * same package contents, relationship URI and owner page ID.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.ForeignData;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Shape;
import com.google.common.collect.Lists;
import com.microsoft.schemas.visio._2013.core.ForeignDataType;
import com.microsoft.schemas.visio._2013.core.MasterType;
import com.microsoft.schemas.visio._2013.core.PageType;
import com.microsoft.schemas.visio._2013.core.ShapeType;
import com.microsoft.schemas.visio._2013.core.TextType;

import java.io.Serializable;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.poi.openxml4j.opc.PackageRelationship;

public class ShapeAdapter implements Adapter<Shape, ShapeType> {

    /**
     * Key for the relationship id attribute in the officeDocument relationships namespace. The
     * attribute sits on a ForeignData's Rel element and is read from its other-attributes map,
     * because it is not a typed property.
     */
    private static final QName relationshipAttributeQname =
                new QName("http://schemas.openxmlformats.org/officeDocument/2006/relationships", "id");

    private enum OwnerType {
        PAGE, MASTER, SHAPE
    }

    private final PropertyBagAdapter propertyBagAdapter = new PropertyBagAdapter();
    private final int ownerId;
    /**
     * Holds the page ID for adapters built from a page and -1 for adapters built from a master.
     * Child adapters copy it unchanged, so a shape nested three levels deep on page 4 still
     * reports 4.
     */
    private final int ownerPageId;
    private final OwnerType ownerType;
    private final PackageContents packageContents;
    /**
     * Part whose relationships list the targets of the ForeignData Rel ids; it is passed to
     * packageContents.getRelationships.
     */
    private final URI relationshipUri;

    public ShapeAdapter(PageType ownerPage, PackageContents packageContents, URI relationshipUri) {
        // For a page, the page ID is used both as the owner ID and as the owner page ID.
        this((int)ownerPage.getID(), OwnerType.PAGE, (int)ownerPage.getID(), packageContents, relationshipUri);
    }

    public ShapeAdapter(MasterType ownerMaster, PackageContents packageContents, URI relationshipUri) {
        // Masters are not on a page, so their shapes get an owner page ID of -1.
        this((int)ownerMaster.getID(), OwnerType.MASTER, -1, packageContents, relationshipUri);
    }

    /**
     * Also used for child shapes, with OwnerType.SHAPE and the parent shape's ID as owner.
     */
    private ShapeAdapter(int ownerId, OwnerType ownerType, int ownerPageId, PackageContents packageContents, URI relationshipUri) {
        this.ownerId = ownerId;
        this.ownerType = ownerType;
        this.ownerPageId = ownerPageId;
        this.packageContents = packageContents;
        this.relationshipUri = relationshipUri;
    }

    @Override
    public Shape adapt(final ShapeType shape) {
        // The mixed list of Text, Data and section children feeds both the property bag and the
        // two helpers below.
        final PropertyBag propertyBag = propertyBagAdapter.adapt(shape.getTextOrData1OrData2());
        final List<Serializable> textXmlElements = getTextXmlElements(shape);
        // An absent style reference becomes -1: no LineStyle attribute gives -1, while LineStyle=3
        // gives 3.
        final int lineStyleId = shape.getLineStyle() == null? -1 : shape.getLineStyle().intValue();
        final int fillStyleId = shape.getFillStyle() == null ? -1 : shape.getFillStyle().intValue();
        final int textStyleId = shape.getTextStyle() == null ? -1 : shape.getTextStyle().intValue();
        // A missing Del attribute counts as not deleted.
        final boolean isDeleted = shape.isDel() != null ? shape.isDel() : false;
        final int shapeId = (int) shape.getID();

        // -1 marks a shape that does not inherit from a master or master shape.
        final int baseMasterShapeId = shape.getMasterShape() != null ? shape.getMasterShape().intValue() : -1;
        final int baseMasterId = shape.getMaster() != null ? shape.getMaster().intValue() : -1;

        // Both the Shapes element and its list may be absent, and either case gives a count of 0,
        // which keeps the list empty.
        final int childShapeCount = shape.getShapes() != null &&
                shape.getShapes().getShape() != null ? shape.getShapes().getShape().size() : 0;
        final List<Shape> childShapes = new ArrayList<Shape>(childShapeCount);

        if (childShapeCount > 0) {
            // One child adapter serves all direct children, owned by this shape's ID but keeping
            // the page ID, so recursion depth follows the nesting depth.
            final ShapeAdapter childShapeAdapter = new ShapeAdapter((int)shape.getID(), OwnerType.SHAPE, ownerPageId, packageContents, relationshipUri);
            for (final ShapeType childShapeType : shape.getShapes().getShape()) {
                childShapes.add(childShapeAdapter.adapt(childShapeType));
            }
        }

        // Null when the shape has no ForeignData element.
        final ForeignData foreignData = getForeignData(shape);

        return new Shape() {
            @Override
            public int getId() { return shapeId; }

            @Override
            public boolean isDeleted() { return isDeleted; }

            @Override
            public String getName() { return shape.getName(); }

            @Override
            public String getNameU() { return shape.getNameU(); }

            @Override
            public PropertyBag getPropertyBag() { return propertyBag; }

            @Override
            public String getShapeType() { return shape.getType(); } // @todo maybe make enum

            @Override
            public int getBaseMasterShapeId() { return baseMasterShapeId; }

            @Override
            public List<Serializable> getTextXml() { return textXmlElements; }

            @Override
            public List<Shape> getChildShapes() { return childShapes; }

            @Override
            public int getLineStyleId() { return lineStyleId; }

            @Override
            public int getFillStyleId() { return fillStyleId; }

            @Override
            public int getTextStyleId() { return textStyleId; }

            @Override
            public int getBaseMasterId() { return baseMasterId; }

            @Override
            public int getOwnerPageId() { return ownerPageId; }

            @Override
            public ForeignData getForeignData() { return foreignData; }
        };
    }

    /**
     * Concatenates the mixed content (strings and element objects) of every Text child in document
     * order. For example, Text elements holding ["a"] and ["b", cp] yield ["a", "b", cp]. The
     * result is wrapped as unmodifiable so callers cannot alter it.
     */
    private List<Serializable> getTextXmlElements(ShapeType shape) {
        List<Serializable> elements = Lists.newLinkedList();
        for (Object object : shape.getTextOrData1OrData2()) {
            if (object instanceof TextType) {
                elements.addAll(((TextType) object).getContent());
            }
        }
        return Collections.unmodifiableList(elements);
    }

    /**
     * Returns only the first ForeignData child and ignores any later ones. Its Rel id is looked up
     * among the relationships of the relationshipUri part, and the target is resolved to an
     * absolute part URI. That URI is the key for the object the package loader stored.
     */
    private ForeignData getForeignData(ShapeType shapeType) {
        for (Object object : shapeType.getTextOrData1OrData2()) {
            if (object instanceof ForeignDataType) {
                final ForeignDataType foreignData = (ForeignDataType)object;
                // This gives us the path within the package to the object of specific interest
                String relId = foreignData.getRel().getOtherAttributes().get(relationshipAttributeQname);
                // Use this path as a key to uniquely identify the object.
                PackageRelationship rel = packageContents.getRelationships(relationshipUri).getRelationshipByID(relId);
                // Relationship targets are relative to their source part, so a source of
                // /visio/pages/page1.xml with a target of ../media/image1.png resolves to
                // /visio/media/image1.png.
                URI absoluteTargetUri = rel.getSourceURI().resolve(rel.getTargetURI());
                // The cast requires that the target's content type was registered to produce a
                // ForeignData.Buffer, as ProjectLoader does for PNG, JPEG, GIF, BMP and SVG.
                final ForeignData.Buffer buffer = (ForeignData.Buffer) packageContents.getObject(absoluteTargetUri);

                // The foreign type and compression values are read from the element on each call;
                // the buffer was fetched once.
                return new ForeignData() {
                    @Override
                    public String getForeignType() { return foreignData.getForeignType(); }

                    @Override
                    public String getCompressionType() { return foreignData.getCompressionType(); }

                    @Override
                    public double getCompressionLevel() { return foreignData.getCompressionLevel(); }

                    @Override
                    public Buffer getBuffer() { return buffer; }
                };
            }
        }
        return null;
    }

}
