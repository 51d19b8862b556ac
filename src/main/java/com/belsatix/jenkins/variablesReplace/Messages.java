/*
 * Supplies localized message text: each key has a String method that formats it at once and an
 * underscore-prefixed method returning a Localizable that resolves it later, both reading one
 * shared bundle holder.
 */
package com.belsatix.jenkins.variablesReplace;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Access-modifier checking flags any use of this class from outside the plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The bundle is found by this class, so each key string below must match an entry in its
     * properties files.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String Message_errors_fileNotFound() {
        return holder.format("Message.errors.fileNotFound");
    }

    /**
     * Defers choosing the locale until the Localizable is rendered.
     */
    public static Localizable _Message_errors_fileNotFound() {
        return new Localizable(holder, "Message.errors.fileNotFound");
    }

    public static String ContentReplaceBuilder_DescriptorImpl_DisplayName() {
        return holder.format("ContentReplaceBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _ContentReplaceBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ContentReplaceBuilder.DescriptorImpl.DisplayName");
    }

    public static String Message_errors_isNotAFile() {
        return holder.format("Message.errors.isNotAFile");
    }

    public static Localizable _Message_errors_isNotAFile() {
        return new Localizable(holder, "Message.errors.isNotAFile");
    }

}
