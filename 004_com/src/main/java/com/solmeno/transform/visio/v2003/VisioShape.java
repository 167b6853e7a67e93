/*
 * Collects the cells, text, style ids, geometry and candidate names of one VDX shape into a single
 * view, built either from a page shape or from a master's first shape. Each constructor reads the
 * shape's mixed property list through init, which hands each section to an add overload that skips
 * null sections and those whose Del is 1. mergeShape then folds another VisioShape into this one:
 * cell groups go through addCells, while draw mode, text and foreign data are taken only where
 * this shape has none. Geometry sections with the same IX are queued together and flattened by
 * getDrawCommands, which caches its first result, so all merges must happen before that call.
 */
package com.solmeno.transform.visio.v2003;

import com.solmeno.transform.diagram.BoundingBox;
import com.solmeno.transform.diagram.Point;
import com.solmeno.transform.tools.IdUtils;
import com.microsoft.schemas.visio._2003.core.ActType;
import com.microsoft.schemas.visio._2003.core.CharType;
import com.microsoft.schemas.visio._2003.core.CheckedType;
import com.microsoft.schemas.visio._2003.core.DisplayModeType;
import com.microsoft.schemas.visio._2003.core.FieldType;
import com.microsoft.schemas.visio._2003.core.FillType;
import com.microsoft.schemas.visio._2003.core.ForeignDataType;
import com.microsoft.schemas.visio._2003.core.GeomType;
import com.microsoft.schemas.visio._2003.core.GroupType;
import com.microsoft.schemas.visio._2003.core.HeightType;
import com.microsoft.schemas.visio._2003.core.HideTextType;
import com.microsoft.schemas.visio._2003.core.IndexedRowType;
import com.microsoft.schemas.visio._2003.core.LayerMemType;
import com.microsoft.schemas.visio._2003.core.LayerMemberType;
import com.microsoft.schemas.visio._2003.core.LineType;
import com.microsoft.schemas.visio._2003.core.MasterType;
import com.microsoft.schemas.visio._2003.core.MenuType;
import com.microsoft.schemas.visio._2003.core.MiscType;
import com.microsoft.schemas.visio._2003.core.NoFillType;
import com.microsoft.schemas.visio._2003.core.NoLineType;
import com.microsoft.schemas.visio._2003.core.NoShowType;
import com.microsoft.schemas.visio._2003.core.NoSnapType;
import com.microsoft.schemas.visio._2003.core.ParaType;
import com.microsoft.schemas.visio._2003.core.ShapeType;
import com.microsoft.schemas.visio._2003.core.ShapesType;
import com.microsoft.schemas.visio._2003.core.TextBlockType;
import com.microsoft.schemas.visio._2003.core.TextType;
import com.microsoft.schemas.visio._2003.core.TextXFormType;
import com.microsoft.schemas.visio._2003.core.WidthType;
import com.microsoft.schemas.visio._2003.core.XFormType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VisioShape {

    /**
     * Matched by exact name against the shape's Type attribute in init; a missing or unmatched
     * value becomes unknown.
     */
    public enum Type {
        Shape,
        Group,
        Guide,
        Foreign,
        unknown
    }

    /**
     * Cell groups from the XForm and TextXForm sections; mergeShape calls addCells on these same
     * instances, so the objects returned by the getters change with each merge.
     */
    private final Cells transform = new Cells();
    private final Cells textTransform = new Cells();

    /**
     * Line, fill and text block cell groups, each filled only from a section that is not deleted.
     */
    private final Cells lineStyle = new Cells();
    private final Cells fillStyle = new Cells();
    private final Cells textBlockStyle = new Cells();

    private final Cells misc = new Cells();

    private TextType text;
    private ForeignDataType foreignData;

    /**
     * Character, paragraph and field rows keyed by their IX. The first row stored for an index is
     * kept, and later rows with that index only fill its null properties; for fields, later rows
     * are dropped.
     */
    private final Map<BigInteger, CharType> textStyles = new HashMap<BigInteger, CharType>();
    private final Map<BigInteger, ParaType> paragraphStyles = new HashMap<BigInteger, ParaType>();
    private final Map<BigInteger, FieldType> fields = new HashMap<BigInteger, FieldType>();

    /**
     * Geometry sections grouped by IX. Within a list, this shape's own section comes first and
     * sections from merged shapes are appended after it, and convertToDrawingCommands walks the
     * list from the end.
     */
    private Map<BigInteger,List<GeomType>> geometries = new java.util.HashMap<BigInteger,List<GeomType>>();

    private String id = IdUtils.getNewUUID(); // default to a generated id, replaced by the shape's own id in init

    private Type type = Type.unknown;
    /**
     * Candidate names in insertion order. When the shape is built from a master, slot 0 holds the
     * master's BaseID, and mergeShape relies on this when it skips the merged shape's first entry.
     */
    private final List<String> possibleNames = new ArrayList<String>();
    private ShapeType shapeType = null;
    private ShapesType masterShapes = null;
    private String baseId = null;

    /**
     * Cached result of getDrawCommands: null until first requested, and only assigned there.
     */
    private List<Object> drawCommands = null;

    /**
     * Set from the shape's TextStyle, FillStyle and LineStyle attributes in init(ShapeType), and
     * replaceable through the setters.
     */
    private BigInteger textStyleId;
    private BigInteger fillStyleId;
    private BigInteger lineStyleId;

    /**
     * Layer indices from the first LayerMember value, split on semicolons with empty pieces
     * dropped; for example "0;2;" gives ["0", "2"].
     */
    private List<String> layerIds = new ArrayList<String>();
    
    /**
     * Group draw order from the group's DisplayMode cell: 0 hides the group, 1 draws it first, 2
     * draws it last, and any other value or a missing cell keeps normal.
     */
    private enum DrawMode {
        normal,
        first,
        last,
        noShow,
    }

    private DrawMode drawMode = DrawMode.normal;

    public VisioShape() {
    }

    /**
     * Puts the BaseID first in possibleNames, then the master's names, then reads the properties
     * of the master's first shape if the master has any shapes.
     */
    public VisioShape(MasterType masterType) {
        this.baseId = masterType.getBaseID();
        possibleNames.add(0, baseId);
        addNames(masterType.getNameU(), masterType.getName());

        // Picks the Shapes section out of the master's mixed child list.
        Objects masterProperties = new Objects(masterType.getPageSheetOrShapesOrIcon());
        masterShapes = masterProperties.getObject(ShapesType.class);

        // With several shapes in the master, the first one is used
        if (masterShapes != null && masterShapes.getShape().size() > 1) {
            init(masterShapes.getShape().get(0));
        }

        if (masterShapes != null && masterShapes.getShape().size() == 1) {
            init(masterShapes.getShape().get(0));
        }
    }


    /**
     * Builds the shape from a page shape; the style ids are read again after init, to the same
     * values.
     */
    public VisioShape(ShapeType shapeType){
        init(shapeType);
        textStyleId = shapeType.getTextStyle();
        fillStyleId = shapeType.getFillStyle();
        lineStyleId = shapeType.getLineStyle();
    }

    /**
     * Hands each section of a shape's property list to the matching field or add overload. The
     * transform, style and misc sections pass through add, which skips deleted ones, while Text
     * and ForeignData are kept as found.
     */
    private void init(Objects properties) {

        add(properties.getObject(XFormType.class));
        add(properties.getObject(TextXFormType.class));

        add(properties.getObject(LineType.class));
        add(properties.getObject(FillType.class));
        add(properties.getObject(TextBlockType.class));

        add(properties.getObject(MiscType.class));

        text = properties.getObject(TextType.class);
        foreignData = properties.getObject(ForeignDataType.class);

        LayerMemType layerMem = properties.getObject(LayerMemType.class);
        // Only the first LayerMember row is read, and only when the LayerMem section is not
        // deleted.
        if(layerMem != null && isNotDeleted(layerMem.getDel()) && layerMem.getLayerMember().size() > 0)
        {
            for(String value : layerMem.getLayerMember().get(0).getValue().split(";"))
            {
                if(value.length() > 0)
                {
                    layerIds.add(value);
                }
            }
        }

        for (CharType charType : properties.getList(CharType.class)) {
            add(charType);
        }

        for (ParaType paraType : properties.getList(ParaType.class)) {
            add(paraType);
        }

        for (FieldType fieldType : properties.getList(FieldType.class)) {
            add(fieldType);
        }

        // Each GeomType starts a fresh one-element list under its IX, so a later section with the
        // same IX in the same property list replaces the earlier one; only mergeShape appends to
        // an existing list.
        for (GeomType geomType : properties.getList(GeomType.class)) {
            List<GeomType> geomTypes = new ArrayList<GeomType>();

            geomTypes.add(geomType);

            geometries.put(geomType.getIX(), geomTypes);
        }

        // Action rows whose Checked cell is true add their menu text as a name, with ampersands
        // removed; for example "&Process" becomes "Process".
        for (ActType action : properties.getList(ActType.class)) {
            Cells cells = new Cells(action.getMenuOrActionOrChecked());
            if (cells.getBoolean(CheckedType.class, false)) {
                String menu = cells.getString(MenuType.class);
                menu = menu.replace("&", "");
                possibleNames.add(menu);
            }
        }

        GroupType groupType = properties.getObject(GroupType.class);
        if (groupType != null) {
            Cells groupData = new Cells(groupType.getSelectModeOrDisplayModeOrIsDropTarget());

            // -1 stands for a missing DisplayMode cell and matches no case, which leaves drawMode
            // unchanged.
            switch (groupData.getInteger(DisplayModeType.class, -1)) {
                case 0:
                    drawMode = DrawMode.noShow;
                    break;

                case 1:
                    drawMode = DrawMode.first;
                    break;

                case 2:
                    drawMode = DrawMode.last;
                    break;
                
            }
            
        }
    }

    /**
     * Reads the id, type and names from the shape's attributes before its property list, so the
     * generated default id is replaced by the shape's ID.
     */
    private void init(ShapeType shapeType) {
        this.shapeType = shapeType;
        Objects shapeProperties = new Objects(shapeType.getTextOrXFormOrLine());

        id = shapeType.getID().toString();

        // valueOf throws for a null or unrecognised Type attribute, and both cases become unknown.
        try {
            type = Type.valueOf(shapeType.getType());
        } catch (Exception e) {
            type = Type.unknown;
        }

        addNames(shapeType.getNameU(), shapeType.getName());

        init(shapeProperties);

        textStyleId = shapeType.getTextStyle();
        fillStyleId = shapeType.getFillStyle();
        lineStyleId = shapeType.getLineStyle();
    }

    /**
     * Adds nameU and nameU cut at its first dot. If name differs from nameU, it also adds name,
     * and name's cut form when that differs from nameU's cut form. For example, nameU "Box.12"
     * with name "Boite.12" adds "Box.12", "Box", "Boite.12" and "Boite". Without a dot, the cut
     * form equals nameU and is added a second time. Nothing is added when nameU is null, even if
     * name is set.
     */
    public void addNames(String nameU, String name) {
        if (nameU != null) {
            possibleNames.add(nameU);

            String trimmedNameU = getName(nameU);

            possibleNames.add(trimmedNameU);

            if (name != null && !name.equals(nameU)) {
                possibleNames.add(name);

                name = getName(name);

                if (!name.equals(trimmedNameU)) {
                    possibleNames.add(name);
                }
            }
        }
    }

    /**
     * Returns the text before the first dot, or the whole string if it has none: "Rectangle.5"
     * gives "Rectangle".
     */
    private String getName(String name) {
        int i = name.indexOf(".");
        if (i != -1)
            name = name.substring(0, i);
        return name;
    }

    /**
     * A section counts as deleted only when its Del value is exactly 1; null and every other value
     * mean present.
     */
    private boolean isNotDeleted(BigInteger integer) {
        return integer == null || integer.intValue() != 1;
    }

    /**
     * Concatenates the flattened commands of each geometry group in HashMap iteration order, which
     * is not tied to IX order.
     */
    public List<Object> getDrawCommands() {
        if (drawCommands == null) {
            drawCommands = new ArrayList<Object>();
            for (List<GeomType> geomTypes : geometries.values())
                drawCommands.addAll(convertToDrawingCommands(geomTypes));
        }
        return drawCommands;
    }

    /*
    Combines the geometry sections, last one first, into a single command list.
    The first four slots hold the NoLine, NoFill, NoShow and NoSnap flags; indexed
    rows keep one slot per index, and a deleted section discards everything so far.
     */
    private List<Object> convertToDrawingCommands(List<GeomType> geomTypes) {
        // Maps each row IX to its slot in commands, so a row seen again overwrites its earlier
        // slot instead of adding a new one.
        Map<BigInteger,Integer> indexMap = new HashMap<BigInteger,Integer>();
        List<Object> commands = new ArrayList<Object>();

        final int noLineIndex = 0;
        final int noFillIndex = 1;
        final int noShowIndex = 2;
        final int noSnapIndex = 3;

        commands.add(null);
        commands.add(null);
        commands.add(null);
        commands.add(null);

        // Going from last to first applies merged master sections before the shape's own section
        // at index 0. The shape's rows therefore overwrite master rows with the same IX, and a
        // deleted own section clears everything collected from the master.
        for (int i = geomTypes.size() - 1; i >= 0; i--) {
            GeomType geomType = geomTypes.get(i);
            if (isNotDeleted(geomType.getDel())) {
                for (Object command : geomType.getNoFillOrNoLineOrNoShow()) {
                    if (command instanceof NoLineType)
                        commands.set(noLineIndex, command);
                    else if (command instanceof NoFillType)
                        commands.set(noFillIndex, command);
                    else if (command instanceof NoShowType)
                        commands.set(noShowIndex, command);
                    else if (command instanceof NoSnapType)
                        commands.set(noSnapIndex, command);
                    else if (command instanceof IndexedRowType) {
                        // Trace: master rows with IX 1 and 2 take slots 4 and 5, and a later shape
                        // row with IX 1 replaces slot 4. A row with a null IX always gets a new
                        // slot, because it is never stored in indexMap.
                        BigInteger index = ((IndexedRowType) command).getIX();
                        Integer currentIndex = indexMap.get(index);

                        if (currentIndex == null) {
                            currentIndex = commands.size();
                            if (index != null)
                                indexMap.put(((IndexedRowType) command).getIX(), currentIndex);
                            commands.add(null);
                        }

                        // A deleted row leaves null in its slot, so the slot stays reserved for
                        // that IX and keeps its position among the commands.
                        if (isNotDeleted(((IndexedRowType) command).getDel()))
                            commands.set(currentIndex, command);
                        else
                            commands.set(currentIndex, null);
                    }
                    else
                        commands.add(command);
                }
            }
            else {
                // clear the lists...
                commands.clear();
                // The index map is cleared with the list, because its slot numbers point into the
                // discarded list.
                indexMap.clear();
                // The four flag slots are restored, so the fixed indices 0 to 3 stay valid for the
                // sections that follow.
                commands.add(null);
                commands.add(null);
                commands.add(null);
                commands.add(null);
            }


        }

        return commands;
    }

    /**
     * Folds another shape's data into this one. Whether this shape's or the other shape's cells
     * win inside a cell group depends on Cells.addCells.
     */
    public void mergeShape(VisioShape shape){
        transform.addCells(shape.transform);
        textTransform.addCells(shape.textTransform);

        lineStyle.addCells(shape.lineStyle);
        fillStyle.addCells(shape.fillStyle);
        textBlockStyle.addCells(shape.textBlockStyle);

        misc.addCells(shape.misc);

        if (drawMode == DrawMode.normal)
            drawMode = shape.drawMode;

        // Geometry lists with the same IX get the other shape's sections appended after this
        // shape's own, so convertToDrawingCommands applies them first and this shape's rows
        // override them.
        for(Map.Entry<BigInteger,List<GeomType>> geomTypesEntry : shape.geometries.entrySet()){
            List<GeomType> geomTypes = geometries.get(geomTypesEntry.getKey());
            if (geomTypes == null){
                geomTypes = new ArrayList<GeomType>();
                geometries.put(geomTypesEntry.getKey(), geomTypes);
            }
            geomTypes.addAll(geomTypesEntry.getValue());
        }

        // The other shape's BaseID goes to slot 1 when this shape already has one at slot 0, and
        // to slot 0 otherwise. Its remaining names follow, skipping its slot 0, which the master
        // constructor fills with that BaseID.
        if (shape.baseId != null){
            if (baseId != null) {
                possibleNames.add(1, shape.baseId);
            }
            else {
                possibleNames.add(0, shape.baseId);
            }

            possibleNames.addAll(shape.possibleNames.subList(1, shape.possibleNames.size()));
        }
        else {
            possibleNames.addAll(shape.possibleNames);
        }

        // Merged character, paragraph and field rows only fill gaps in rows this shape already
        // holds for the same IX, or add entries for new IX values.
        for(CharType charType: shape.textStyles.values()){
            add(charType);
        }

        for(ParaType paraType: shape.paragraphStyles.values()){
            add(paraType);
        }

        for(FieldType fieldType : shape.fields.values()){
            add(fieldType);
        }

        if (text == null)
            text = shape.text;
        if (foreignData == null)
            foreignData = shape.foreignData;
          
    }

    /**
     * Returns the live list, so changes made by callers affect this shape.
     */
    public List<String> getPossibleNames(){
        return possibleNames;
    }

    public Type getType(){
        return type;
    }

    public String getId() {
        return id;
    }

    public BigInteger getTextStyleId() {
        return textStyleId;
    }

    public void setTextStyleId(BigInteger textStyleId) {
        this.textStyleId = textStyleId;
    }

    public BigInteger getFillStyleId() {
        return fillStyleId;
    }

    public void setFillStyleId(BigInteger fillStyleId) {
        this.fillStyleId = fillStyleId;
    }

    public BigInteger getLineStyleId() {
        return lineStyleId;
    }

    public void setLineStyleId(BigInteger lineStyleId) {
        this.lineStyleId = lineStyleId;
    }

    public Map<BigInteger,FieldType> getFields() {
        return fields;
    }

    public Map<BigInteger,ParaType> getParagraphStyles() {
        return paragraphStyles;
    }

    public Map<BigInteger,CharType> getTextStyles() {
        return textStyles;
    }

    public ForeignDataType getForeignData() {
        return foreignData;
    }

    /**
     * Text is hidden when the Misc HideText cell is nonzero, which defaults to shown if the cell
     * is absent, or when the group's DisplayMode is 0.
     */
    public TextType getText() {
        return (misc.getInteger(HideTextType.class, 0) != 0 || drawMode == DrawMode.noShow) ? null : text;
    }

    public Cells getTextBlockStyle() {
        return textBlockStyle;
    }

    public Cells getFillStyle() {
        return fillStyle;
    }

    public Cells getLineStyle() {
        return lineStyle;
    }

    public Cells getTextTransform() {
        return textTransform;
    }

    public Cells getTransform() {
        return transform;
    }

    public ShapeType getShapeType() {
        return shapeType;
    }

    public ShapesType getMasterShapes() {
        return masterShapes;
    }

    /**
     * The box is grown only by a point built from the Width and Height cells in the default unit;
     * the pin position cells are not used here.
     */
    public BoundingBox getBoundingBox(){
        BoundingBox boundingBox = new BoundingBox();

        if (transform != null){
            Point dimensions = transform.getPoint(WidthType.class, HeightType.class, VisioVDXUtil.DEFAULT_POSITION_UNIT);
            boundingBox.grow(dimensions);
        }

        return boundingBox;
    }

    /**
     * Each section overload ignores a null or deleted section and passes the section's cell list
     * to the matching Cells group.
     */
    public void add(MiscType miscType) {
        if (miscType != null && isNotDeleted(miscType.getDel()))
            misc.addCells(miscType.getNoObjHandlesOrNonPrintingOrNoCtlHandles());
    }

    public void add(XFormType xFormType) {
        if (xFormType != null && isNotDeleted(xFormType.getDel())) {
            transform.addCells(xFormType.getPinXOrPinYOrWidth());
        }
    }

    public void add(TextXFormType xFormType) {
        if (xFormType != null && isNotDeleted(xFormType.getDel())) {
            textTransform.addCells(xFormType.getTxtPinXOrTxtPinYOrTxtWidth());
        }
    }

    public void add(LineType lineType) {
        if (lineType != null && isNotDeleted(lineType.getDel())) {
            lineStyle.addCells(lineType.getLineWeightOrLineColorOrLinePattern());
        }
    }

    public void add(FillType fillType) {
        if (fillType != null && isNotDeleted(fillType.getDel())) {
            fillStyle.addCells(fillType.getFillForegndOrFillBkgndOrFillPattern());
        }
    }

    public void add(TextBlockType textBlockType) {
        if (textBlockType != null && isNotDeleted(textBlockType.getDel())) {
            textBlockStyle.addCells(textBlockType.getLeftMarginOrRightMarginOrTopMargin());
        }
    }

    /**
     * For an IX already present, only the stored row's null Font, Letterspace, Size, Color and
     * Style are copied from the new row, which changes the stored object in place. A new IX stores
     * the row itself.
     */
    public void add(CharType charType) {
        if (charType != null && isNotDeleted(charType.getDel())) {
            CharType currentCharType = textStyles.get(charType.getIX());
            if (currentCharType != null) {
                if (currentCharType.getFont() == null)
                    currentCharType.setFont(charType.getFont());

                if (currentCharType.getLetterspace() == null)
                    currentCharType.setLetterspace(charType.getLetterspace());

                if (currentCharType.getSize() == null)
                    currentCharType.setSize(charType.getSize());

                if (currentCharType.getSize() == null)
                    currentCharType.setSize(charType.getSize());

                if (currentCharType.getColor() == null)
                    currentCharType.setColor(charType.getColor());

                if (currentCharType.getStyle() == null)
                    currentCharType.setStyle(charType.getStyle());
            }
            else {
                textStyles.put(charType.getIX(),charType);
            }
        }
    }

    /**
     * For an IX already present, only HorzAlign is filled in, and only when the stored row has
     * none.
     */
    public void add(ParaType paraType) {
        if (paraType != null && isNotDeleted(paraType.getDel())) {
            ParaType currentParaType = paragraphStyles.get(paraType.getIX());
            if (currentParaType != null) {
                if (currentParaType.getHorzAlign() == null)
                    currentParaType.setHorzAlign(paraType.getHorzAlign());
            }
            else {
                paragraphStyles.put(paraType.getIX(), paraType);
            }
        }
    }

    /**
     * The first field stored for an IX is kept, and later fields with that IX are ignored.
     */
    public void add(FieldType fieldType) {
        if (fieldType != null && isNotDeleted(fieldType.getDel())) {
            FieldType currentFieldType = fields.get(fieldType.getIX());
            if (currentFieldType == null)
                fields.put(fieldType.getIX(),fieldType);
        }
    }

    /**
     * True once any geometry section was stored, including one marked deleted, because init and
     * mergeShape store GeomType without checking Del.
     */
    public boolean hasGeometry() {
        return geometries.size() > 0;
    }

    /**
     * A group with no DisplayMode counts as drawn first. Exactly one of the two draw-order checks
     * is true, except for noShow, where both are false.
     */
    public boolean isDrawGroupFirst() {
        return (drawMode == DrawMode.normal) || (drawMode == DrawMode.first);
    }

    public boolean isDrawGroupLast() {
        return drawMode == DrawMode.last;
    }

    public List<String> getLayerIds() {
        return layerIds;
    }
}
