package Lantalio.Variability;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE_Variability</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.Variability.VariabilityPackage#getOBSOLETE_Variability()
 * @model
 * @generated
 */
public enum OBSOLETE_Variability implements Enumerator {
	/**
	 * The '<em><b>CONTINUOUS</b></em>' literal object.
	 * @see #CONTINUOUS_VALUE
	 * @generated
	 * @ordered
	 */
	CONTINUOUS(0, "CONTINUOUS", "CONTINUOUS"),

	/**
	 * The '<em><b>DISCRETE</b></em>' literal object.
	 * @see #DISCRETE_VALUE
	 * @generated
	 * @ordered
	 */
	DISCRETE(1, "DISCRETE", "DISCRETE"),

	/**
	 * The '<em><b>PARAMETER</b></em>' literal object.
	 * @see #PARAMETER_VALUE
	 * @generated
	 * @ordered
	 */
	PARAMETER(2, "PARAMETER", "PARAMETER"),

	/**
	 * The '<em><b>CONSTANT</b></em>' literal object.
	 * @see #CONSTANT_VALUE
	 * @generated
	 * @ordered
	 */
	CONSTANT(3, "CONSTANT", "CONSTANT");

	/**
	 * The '<em><b>CONTINUOUS</b></em>' literal value.
	 * @see #CONTINUOUS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONTINUOUS_VALUE = 0;

	/**
	 * The '<em><b>DISCRETE</b></em>' literal value.
	 * @see #DISCRETE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DISCRETE_VALUE = 1;

	/**
	 * The '<em><b>PARAMETER</b></em>' literal value.
	 * @see #PARAMETER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PARAMETER_VALUE = 2;

	/**
	 * The '<em><b>CONSTANT</b></em>' literal value.
	 * @see #CONSTANT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CONSTANT_VALUE = 3;

	/**
	 * An array of all the '<em><b>OBSOLETE_Variability</b></em>' enumerators.
	 * @generated
	 */
	private static final OBSOLETE_Variability[] VALUES_ARRAY =
		new OBSOLETE_Variability[] {
			CONTINUOUS,
			DISCRETE,
			PARAMETER,
			CONSTANT,
		};

	/**
	 * A public read-only list of all the '<em><b>OBSOLETE_Variability</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OBSOLETE_Variability> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OBSOLETE_Variability</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OBSOLETE_Variability get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Variability result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Variability</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OBSOLETE_Variability getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Variability result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Variability</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OBSOLETE_Variability get(int value) {
		switch (value) {
			case CONTINUOUS_VALUE: return CONTINUOUS;
			case DISCRETE_VALUE: return DISCRETE;
			case PARAMETER_VALUE: return PARAMETER;
			case CONSTANT_VALUE: return CONSTANT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private OBSOLETE_Variability(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //OBSOLETE_Variability
