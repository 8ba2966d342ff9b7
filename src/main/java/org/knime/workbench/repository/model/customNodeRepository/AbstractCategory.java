package org.knime.workbench.repository.model.customNodeRepository;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBC68D6426115A863C812B07CB80D3692.TypeSystemHolder;

/**
 * An XML AbstractCategory(@http://www.knime.org/workbench/repository/model/CustomNodeRepository).
 *
 * This is a complex type.
 */
public interface AbstractCategory extends XmlObject {
    /**
     * The string must match this type's name in TypeSystemHolder's metadata. The lists below keep
     * "category" and "node" children apart, so index arguments count within one kind only.
     */
    DocumentFactory<AbstractCategory> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "abstractcategoryc9abtype");
    /**
     * Keep this after Factory: interface fields initialize in textual order, so above it Factory
     * would still be null here.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "category" elements
     */
    List<CustomCategory> getCategoryList();

    /**
     * Gets ith "category" element
     */
    CustomCategory getCategoryArray(int i);

    /**
     * Returns number of "category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "category" element
     */
    void setCategoryArray(CustomCategory[] categoryArray);

    /**
     * Sets ith "category" element
     */
    void setCategoryArray(int i, CustomCategory category);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "category" element
     */
    CustomCategory insertNewCategory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "category" element
     */
    CustomCategory addNewCategory();

    /**
     * Removes the ith "category" element
     */
    void removeCategory(int i);

    /**
     * Gets a List of "node" elements
     */
    List<CustomNode> getNodeList();

    /**
     * Gets ith "node" element
     */
    CustomNode getNodeArray(int i);

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray(CustomNode[] nodeArray);

    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, CustomNode node);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    CustomNode insertNewNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    CustomNode addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
}
