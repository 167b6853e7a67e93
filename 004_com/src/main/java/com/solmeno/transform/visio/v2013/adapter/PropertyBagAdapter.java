/*
 * Turns the mixed list of cell, row and section children of a sheet into a PropertyBag. Cells
 * become leaf properties with name, value and unit. Rows become properties whose child bag holds
 * their cells, and sections become properties whose child bag holds their cells and rows, so a
 * section nests rows, which nest cells. Foreign data and text objects are skipped, and any other
 * type is logged at debug level.
 */
package com.solmeno.transform.visio.v2013.adapter;

import com.solmeno.patterns.Adapter;
import com.solmeno.transform.visio.v2013.model.Property;
import com.solmeno.transform.visio.v2013.model.PropertyBag;
import com.solmeno.transform.visio.v2013.model.PropertyBagImpl;
import com.microsoft.schemas.visio._2013.core.CellType;
import com.microsoft.schemas.visio._2013.core.ForeignDataType;
import com.microsoft.schemas.visio._2013.core.RowType;
import com.microsoft.schemas.visio._2013.core.SectionType;
import com.microsoft.schemas.visio._2013.core.TextType;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyBagAdapter implements Adapter<PropertyBag, List<Object>> {

	private final static Logger logger = LoggerFactory.getLogger(PropertyBagAdapter.class);
	
	/**
	 * The three nested adapters are shared static instances, and the row and section adapters
	 * reuse the cell adapter.
	 */
	private final static PropertyCellAdapter cellAdapter = new PropertyCellAdapter();
	private final static PropertyRowAdapter rowAdapter = new PropertyRowAdapter();
	private final static PropertySectionAdapter sectionAdapter = new PropertySectionAdapter();
	
	/**
	 * One shared bag serves as the child bag of every cell property, so no bag is built per cell.
	 */
	private final static PropertyBag emptyPropertyBag = new PropertyBagImpl(true);
	
	@Override
	public PropertyBag adapt(final List<Object> objects) {
		
		final PropertyBagImpl map = new PropertyBagImpl();
		// Properties are added in list order. An empty list gives an empty bag, while a null list
		// throws NullPointerException here.
		for (final Object object : objects) {
			if (object instanceof CellType) {
				map.add(cellAdapter.adapt((CellType)object));
			} else if (object instanceof RowType) {
				map.add(rowAdapter.adapt((RowType)object));
			} else if (object instanceof SectionType) {
				map.add(sectionAdapter.adapt((SectionType)object));
			} else if (object instanceof ForeignDataType) {
				// intentionally blank
			} else if (object instanceof TextType) {
			    // intentionally blank
			} else {
				logger.debug("Unexpected object type: " + object.getClass().getName());
			}
		}
		
		return map;
	}
	
	/**
	 * Cell properties read through to the CellType on each call. Their index is always -1, and
	 * they are never marked deleted.
	 */
	private static class PropertyCellAdapter implements Adapter<Property, CellType> {
		@Override
		public Property adapt(final CellType cell) {
			return new Property() {
				@Override
				public String getName() {
					return cell.getN();
				}
				@Override
				public String getValue() {
					return cell.getV();
				}
				@Override
				public int getIndex() {
					return -1;
				}
				@Override
				public String getUnit() {
					return cell.getU();
				}
				@Override
				public PropertyBag getChildPropertyBag() {
					return emptyPropertyBag;
				}
				@Override
				public boolean isDeleted() {
					return false;
				}
				@Override
				public String toString() {
					// Shows only the name when the value is null, and otherwise name = "value".
					// For example, a cell Width with value 2 prints Width = "2".
					if(getValue()==null) { 
						return getName();
					}else {
						return String.format("%s = \"%s\"",getName(),getValue());
					}
				}
			};
		}
	}
	
	/**
	 * The child bag of cells is built once, when the row is adapted, while the name, index and
	 * deleted flag are read from the RowType on each call.
	 */
	private static class PropertyRowAdapter implements Adapter<Property, RowType> {
		@Override
		public Property adapt(final RowType row) {
			final PropertyBag bag = new PropertyBagImpl();
			for (final CellType cell : row.getCell()) {
				bag.add(cellAdapter.adapt(cell));
			}
			return new Property() {
				@Override
				public String getName() {
					// prefer the title "T", fall back to the name "N"
					return row.getT()==null ? row.getN() : row.getT();
				}
				@Override
				public String getValue() {
					return null;
				}
				@Override
				public int getIndex() {
					// An absent IX gives -1, which toString treats as having no index.
					return row.getIX()==null ? -1 : row.getIX().intValue();
				}
				@Override
				public String getUnit() {
					return null;
				}
				@Override
				public boolean isDeleted() {
					// An absent Del flag counts as not deleted.
					return row.isDel()!=null && row.isDel();
				}
				@Override
				public PropertyBag getChildPropertyBag() {
					return bag;
				}
				@Override
				public String toString() {
					// A row named Prop1 with IX 2 prints Prop1 (Index 2); with no name it prints
					// (Index 2); with no IX it prints just Prop1.
					StringBuilder stringBuilder = new StringBuilder(64);
					if(getName()!=null) {
						stringBuilder.append(getName());
					}
					if(getIndex()>=0) {
						if(stringBuilder.length()>0) {
							stringBuilder.append(' ');
						}
						stringBuilder.append("(Index "+this.getIndex()+")");
					}
					return stringBuilder.toString();
				}
			};
		}
	}
	
	private static class PropertySectionAdapter implements Adapter<Property, SectionType> {
		@Override
		public Property adapt(final SectionType section) {
			final PropertyBag bag = new PropertyBagImpl();
			// Entries that are neither cells nor rows are dropped without logging.
			for (final Object cellOrRow : section.getCellOrRow()) {
				if (cellOrRow instanceof CellType) {
					CellType cell = (CellType) cellOrRow;
					bag.add(cellAdapter.adapt(cell));
				} else if (cellOrRow instanceof RowType) {
					RowType row = (RowType) cellOrRow;
					bag.add(rowAdapter.adapt(row));
				}
			}
			return new Property() {
				@Override
				public String getName() {
					return section.getN();
				}
				@Override
				public String getValue() {
					return null;
				}
				@Override
				public int getIndex() {
					return section.getIX()==null ? -1 : section.getIX().intValue();
				}
				@Override
				public String getUnit() {
					return null;
				}
				@Override
				public boolean isDeleted() {
					return section.isDel()!=null && section.isDel();
				}
				@Override
				public PropertyBag getChildPropertyBag() {
					return bag;
				}
				@Override
				public String toString() {
					// An absent IX prints as -1. For example, a section named Property without IX
					// gives Property[-1].
					return String.format("%s[%d]",getName(),getIndex());
				}
			};
		}
	}
}
