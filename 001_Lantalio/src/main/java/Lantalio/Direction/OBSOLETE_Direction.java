package Lantalio.Direction;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>OBSOLETE_Direction</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see Lantalio.Direction.DirectionPackage#getOBSOLETE_Direction()
 * @model
 * @generated
 */
public enum OBSOLETE_Direction implements Enumerator {
	/**
	 * The '<em><b>INPUT</b></em>' literal object.
	 * @see #INPUT_VALUE
	 * @generated
	 * @ordered
	 */
	INPUT(0, "INPUT", "INPUT"),

	/**
	 * The '<em><b>OUTPUT</b></em>' literal object.
	 * @see #OUTPUT_VALUE
	 * @generated
	 * @ordered
	 */
	OUTPUT(1, "OUTPUT", "OUTPUT"),

	/**
	 * The '<em><b>ACAUSAL</b></em>' literal object.
	 * @see #ACAUSAL_VALUE
	 * @generated
	 * @ordered
	 */
	ACAUSAL(2, "ACAUSAL", "ACAUSAL");

	/**
	 * The '<em><b>INPUT</b></em>' literal value.
	 * @see #INPUT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INPUT_VALUE = 0;

	/**
	 * The '<em><b>OUTPUT</b></em>' literal value.
	 * @see #OUTPUT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int OUTPUT_VALUE = 1;

	/**
	 * The '<em><b>ACAUSAL</b></em>' literal value.
	 * @see #ACAUSAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ACAUSAL_VALUE = 2;

	/**
	 * An array of all the '<em><b>OBSOLETE_Direction</b></em>' enumerators.
	 * @generated
	 */
	private static final OBSOLETE_Direction[] VALUES_ARRAY =
		new OBSOLETE_Direction[] {
			INPUT,
			OUTPUT,
			ACAUSAL,
		};

	/**
	 * A public read-only list of all the '<em><b>OBSOLETE_Direction</b></em>' enumerators.
	 * @generated
	 */
	public static final List<OBSOLETE_Direction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>OBSOLETE_Direction</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static OBSOLETE_Direction get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Direction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Direction</b></em>' literal with the specified name.
	 * @generated
	 */
	public static OBSOLETE_Direction getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OBSOLETE_Direction result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>OBSOLETE_Direction</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static OBSOLETE_Direction get(int value) {
		switch (value) {
			case INPUT_VALUE: return INPUT;
			case OUTPUT_VALUE: return OUTPUT;
			case ACAUSAL_VALUE: return ACAUSAL;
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
	private OBSOLETE_Direction(int value, String name, String literal) {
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

} //OBSOLETE_Direction
