package telnonor.uml2modelica.services;

import java.util.regex.Pattern;

public class UML2ModelicaServices {
	
	public String replaceSpecChar(String orgString){
		
		String newString;
		boolean f;
		
		// Prefix a leading digit with an underscore

		f=(Pattern.compile("^[0-9]").matcher(orgString) ).find();
		if(f){
			newString="_"+orgString;
		}else{
			newString=orgString;
		}
		
		// \W matches anything outside [A-Za-z0-9_], so each such character, including non-ASCII
		// letters, becomes one underscore.
		newString = newString.replaceAll("\\W","_");
				
		return newString;
	}
	
	public String replaceSpecCharExceptThis(String orgString,String exceptString){
		// Placeholder of word characters only, so it survives replaceSpecChar unchanged
		String tString="QQQQQQQQ1234560987QQQQQQ";
		String newString;
		// exceptString is used as a regex pattern here, and as a replacement string on the next
		// line, so its metacharacters, "$" and "\" are interpreted.
		newString=replaceSpecChar(orgString.replaceAll(exceptString,tString));
		newString=newString.replaceAll(tString,exceptString);
		return newString;
	}
	

}
