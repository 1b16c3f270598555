// Stand-in for the ti.admob ad module, which no registry serves: ads are not rebuilt, so its
// bootstrap class is empty.
package ti.admob;

/**
 * The class that the runtime is given to start the ti.admob module.
 */
public final class AdmobBootstrap
{
}
