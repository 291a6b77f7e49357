/*
 * Checks two name cleaners. A leading digit gets an underscore prefix, and non-word characters
 * such as the space and ä in 2nd Tänk become underscores. replaceSpecCharExceptThis keeps the
 * given string unchanged.
 */
package telnonor.uml2modelica.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UML2ModelicaServicesTest {

	private final UML2ModelicaServices services = new UML2ModelicaServices();

	@Test
	void replaceSpecCharPrefixesDigitAndReplacesNonWordCharacters() {
		assertEquals("_2nd_T_nk", services.replaceSpecChar("2nd Tänk"));
	}

	@Test
	void replaceSpecCharExceptThisKeepsTheExceptedString() {
		assertEquals("_1_tank-level_m_", services.replaceSpecCharExceptThis("1 tank-level[m]", "-"));
		assertEquals("Tank.level", services.replaceSpecCharExceptThis("Tank.level", "."));
	}
}
