/*
 * Checks that the generated Messages accessors return the expected English text, both as immediate
 * strings and as Localizable objects rendered later; each test passes its key's accessor pair
 * through one shared assertion helper.
 */
package com.belsatix.jenkins.variablesReplace;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.jvnet.localizer.Localizable;
import org.junit.Test;

public class MessagesTest {

    /**
     * Expects the English text even when rendered for Japanese, so any Japanese translation of
     * these keys would fail the tests.
     */
    private static void check(String text, String plain, Localizable later) {
        assertEquals(text, plain);
        assertEquals(text, later.toString(Locale.JAPANESE));
    }

    @Test
    public void fileNotFound() {
        check("File not found", Messages.Message_errors_fileNotFound(), Messages._Message_errors_fileNotFound());
    }

    @Test
    public void displayName() {
        check("Content replace", Messages.ContentReplaceBuilder_DescriptorImpl_DisplayName(),
                Messages._ContentReplaceBuilder_DescriptorImpl_DisplayName());
    }

    @Test
    public void isNotAFile() {
        check("Is not a file", Messages.Message_errors_isNotAFile(), Messages._Message_errors_isNotAFile());
    }
}
