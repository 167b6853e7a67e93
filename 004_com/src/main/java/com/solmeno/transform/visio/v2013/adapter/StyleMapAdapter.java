/*
 * Builds a map from style sheet ID to Style from the first Visio document object in the loaded
 * package. Each Style holds the sheet's property bag, converted once, and reads its name and fill,
 * line and text style references from the sheet on each call. The master and page fields are fixed
 * at -1.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.opc.PackageContents;
import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.Style;
import com.google.common.collect.Maps;
import com.microsoft.schemas.visio._2013.core.StyleSheetType;
import com.microsoft.schemas.visio._2013.core.VisioDocumentType;

import java.util.Collections;
import java.util.Map;

public class StyleMapAdapter implements Adapter<Map<Integer, Style>, PackageContents> {

    private final PropertyBagAdapter propertyBagAdapter = new PropertyBagAdapter();

    @Override
    public Map<Integer, Style> adapt(PackageContents packageContents) {
        Map<Integer, Style> styles = Maps.newHashMap();
        // Takes the first VisioDocumentType found; iterator().next() throws NoSuchElementException
        // if the package holds none.
        final VisioDocumentType document = packageContents.getObjects(VisioDocumentType.class).iterator().next();
        // A document without StyleSheets has no styles.
        for (StyleSheetType styleSheet : document.getStyleSheets() == null ? Collections.<StyleSheetType>emptyList() : document.getStyleSheets().getStyleSheet()) {
            // The map key is this ID, so when two sheets share an ID the later one replaces the
            // earlier.
            final int id = (int) styleSheet.getID();
            final PropertyBag propertyBag = propertyBagAdapter.adapt(styleSheet.getTextOrData1OrData2());

            // The anonymous class keeps a reference to the sheet element, so getName and the style
            // references reflect it at call time.
            Style style = new Style() {

                @Override
                public int getId() { return id; }

                @Override
                public PropertyBag getPropertyBag() { return propertyBag; }

                @Override
                public String getName() {
                    return styleSheet.getName();
                }

                @Override
                public int getFillStyleId() { return styleSheet.getFillStyle() == null ? -1 : styleSheet.getFillStyle().intValue(); }
                @Override
                public int getLineStyleId() { return styleSheet.getLineStyle() == null ? -1 : styleSheet.getLineStyle().intValue(); }
                @Override
                public int getTextStyleId() { return styleSheet.getTextStyle() == null ? -1 : styleSheet.getTextStyle().intValue(); }
                // Style does not have masters.
                @Override
                public int getBaseMasterId() { return -1; }
                @Override
                public int getBaseMasterShapeId() { return -1; }
                @Override
                public int getOwnerPageId() { return -1; }
            };

            styles.put(id, style);
        }
        return styles;
    }
}
