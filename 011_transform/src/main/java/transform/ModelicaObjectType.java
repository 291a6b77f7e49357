package transform;

/**
 *
 * ModelicaObjectType represents the (0..1)/(0..*) cardinality of the EReference of an EClass
 * * (0..1) loadModelicaEObject(parent, child, featureName, ModelicaObjectType.OBJECT) <br>
 * * (0..*) loadModelicaEObject(parent, child, featureName, ModelicaObjectType.ARRAY) <br>
 * * Here we use an additional ModelicaObjectType.ROOT for the loadModelicaEObject of the first (root) object we want
 * to parse from Modelica <br>
 *
 */
public enum ModelicaObjectType {
	/**
	 * A (0..1) reference; the new object is set on the parent's feature <br>
	 */
	OBJECT,
		/**
	 * A (0..*) reference, e.g. PROGRAM.classes; the new object is added to the parent's list <br>
	 *
	 */
	ARRAY,
		/**
	 * * Used instead of OBJECT or ARRAY. It is used explicitly for the root object, i.e. when we parse the PROGRAM
	 */
	ROOT

}
