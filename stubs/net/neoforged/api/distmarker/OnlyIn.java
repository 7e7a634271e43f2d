// Stand-in for NeoForge's OnlyIn annotation (the stand-in host is a client, so it strips nothing).
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
